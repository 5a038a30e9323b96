/*
 * Runs every mod element through Forge's loading stages. A static list fixes the elements and
 * their order. preInit publishes the mod object to ModElement.instance, then calls each element's
 * preInit. init calls each element's load, then the proxy's registerRenderers. Forge fires
 * pre-initialization before initialization, so every preInit has finished before any load runs.
 * Elements such as mcreator_steelOre rely on that when load reads the item that preInit made.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The elements' model locations, such as "naturalindustry:steelore", and the tests'
 * "naturalindustry:" filters use this same id.
 */
@Mod(modid = naturalindustry.MODID)
public class naturalindustry {

	public static final String MODID = "naturalindustry";

	/**
	 * Forge picks one of these two classes by name, depending on the side, so renaming either
	 * class means changing its string here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynaturalindustry", serverSide = "mod.mcreator.CommonProxynaturalindustry")
	public static CommonProxynaturalindustry proxy;

	/**
	 * Forge fills this with the mod object it created, and preInit copies it on to the elements.
	 */
	@Mod.Instance(MODID)
	public static naturalindustry instance;

	/**
	 * Every element of the mod; each is handed the loading events in this order.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Both tab elements come first, and each loading stage visits the elements in list order.
		elements.add(new mcreator_industryTab());
		elements.add(new mcreator_magicTab());
		elements.add(new mcreator_steelIngot());
		elements.add(new mcreator_arceneDust());
		elements.add(new mcreator_denseArceneDust());
		elements.add(new mcreator_honorStalk());
		elements.add(new mcreator_industrialScrap());
		elements.add(new mcreator_seedBullet());
		elements.add(new mcreator_fukiya());
		elements.add(new mcreator_arcenia());
		elements.add(new mcreator_industria());
		// These tool classes register their items in static initializers, so constructing them
		// here already adds the items to ForgeRegistries.ITEMS, before any preInit. The pick and
		// shovel read mcreator_steelSword.material, which initializes the sword class if it is not
		// initialized yet.
		elements.add(new mcreator_steelSword());
		elements.add(new mcreator_steelPick());
		elements.add(new mcreator_steelShovel());
		elements.add(new mcreator_steelAxe());
		elements.add(new mcreator_wagizashi());
		elements.add(new mcreator_steelArmor());
		elements.add(new mcreator_arceneAlter());
		elements.add(new mcreator_arceneBlock());
		elements.add(new mcreator_arceneLamp());
		elements.add(new mcreator_arcenilil());
		elements.add(new mcreator_honorReed());
		elements.add(new mcreator_matAndSoup());
		elements.add(new mcreator_pitfallCobble());
		elements.add(new mcreator_pitfallDirt());
		elements.add(new mcreator_distiller());
		elements.add(new mcreator_industrialStone());
		elements.add(new mcreator_steelOre());
		elements.add(new mcreator_grate());
		elements.add(new mcreator_steelBlock());
		elements.add(new mcreator_steelSpikes());
		elements.add(new mcreator_acid());
		elements.add(new mcreator_getHurt());
		elements.add(new mcreator_steelArmorTickEvent());
		elements.add(new mcreator_arceneFish());
		elements.add(new mcreator_aceneScrap());
		elements.add(new mcreator_makeArceneAlter());
		elements.add(new mcreator_makeArceneBlock());
		elements.add(new mcreator_makeArceneLighter());
		elements.add(new mcreator_makeDenseDust());
		elements.add(new mcreator_makeDirtPit());
		elements.add(new mcreator_makeDistiller1());
		elements.add(new mcreator_makeDistiller2());
		elements.add(new mcreator_makeDistiller3());
		elements.add(new mcreator_makeFukiya());
		elements.add(new mcreator_makeGrate());
		elements.add(new mcreator_makeIStone());
		elements.add(new mcreator_makeIndustrialLighter());
		elements.add(new mcreator_makeLamp());
		elements.add(new mcreator_makeMatandSoup());
		elements.add(new mcreator_makeReed());
		elements.add(new mcreator_makeSAxe());
		elements.add(new mcreator_makeSPick());
		elements.add(new mcreator_makeSShovel());
		elements.add(new mcreator_makeSeedBullet());
		elements.add(new mcreator_makeSpikes());
		elements.add(new mcreator_makeSteelBlock());
		elements.add(new mcreator_makeSteelBody());
		elements.add(new mcreator_makeSteelBoots());
		elements.add(new mcreator_makeSteelHelm());
		elements.add(new mcreator_makeSteelPants());
		elements.add(new mcreator_makeSteelSword());
		elements.add(new mcreator_makeStonePit());
		elements.add(new mcreator_makeWagizashi());
		elements.add(new mcreator_steelBlockToIngots());
		elements.add(new mcreator_smeltSteelOre());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements reach the mod object through ModElement.instance.
		ModElement.instance = instance;
		// ArrayList.forEach keeps list order, and an exception from one element stops the elements
		// after it.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Called only after every element's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod; each overrides only the stages it takes part in.
	 */
	public static class ModElement {

		/**
		 * The mod object, set before any element's preInit runs.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Block elements such as mcreator_steelOre register here, while the tool elements have
		 * already registered during class initialization.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
