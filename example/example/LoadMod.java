/*
 * Drives one mod through FML's load steps by reflection, then prints what it registered. load
 * prepares a client or a server, builds the mod class while a mod container reporting its id is
 * active, fills its static instance and proxy fields, and fires the pre-init and then the init
 * event to its handler methods. On the client, load then hands the item model mesher,
 * blockModelShapes and the render manager to Forge's model and renderer loaders. main reads the
 * registries back and prints them, filtering items and blocks to the naturalindustry domain and
 * printing model locations and renderers only on the client.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads Natural Industry as FML would, on the stand-in host, then prints what it registered.
 * Usage: LoadMod client|server
 */
public final class LoadMod {
	public static final String MOD_CLASS = "mod.mcreator.naturalindustry";

	/** The client's block model shapes, which take the mods' state mappers when models load. */
	public static final BlockModelShapes blockModelShapes = new BlockModelShapes();

	/**
	 * FML's part for one side: construct the mod while it is the active mod, fill its instance and
	 * proxy fields, run preInit then init; a client then loads its models and entity renderers.
	 */
	public static Object load(Side side) throws Exception {
		// Only one side is prepared. The client object is not kept here, and later steps reach it
		// through Minecraft.func_71410_x() instead; the server is an empty anonymous subclass
		// handed to FMLCommonHandler.
		if (side == Side.CLIENT)
			new Minecraft();
		else
			FMLCommonHandler.instance().onServerStart(new MinecraftServer() {
			});
		// Passing false defers the mod class's static initializers to the constructor call below,
		// by which time the mod container is active.
		Class<?> modClass = Class.forName(MOD_CLASS, false, LoadMod.class.getClassLoader());
		// The class must carry @Mod, or getAnnotation returns null and this line throws
		// NullPointerException.
		String modid = modClass.getAnnotation(Mod.class).modid();
		// A one-slot array, because the anonymous container can capture only an effectively final
		// variable yet must return an instance created afterwards; getMod returns null until the
		// constructor finishes.
		Object[] mod = new Object[1];
		// Stays active from here on: Forge prefixes registry names that have no domain, as the
		// element classes use, with the active container's id.
		Loader.instance().setActiveModContainer(new ModContainer() {
			@Override
			public String getModId() {
				return modid;
			}

			@Override
			public Object getMod() {
				return mod[0];
			}
		});
		mod[0] = modClass.getDeclaredConstructor().newInstance();
		// field.set with a null target works only on static fields, and no setAccessible call is
		// made, so annotated fields must be static and accessible; all are filled before any event
		// fires, so field order does not matter.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod[0]);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy class named for this side is built with its no-argument constructor; the
			// other side's class is not loaded.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Pre-init comes first, because element preInit methods create the items that the init
		// step's client code then reads.
		fire(mod[0], new FMLPreInitializationEvent(side));
		fire(mod[0], new FMLInitializationEvent(side));
		// Model and renderer loading runs after both events so that it sees everything they
		// registered; a server skips it, and main skips the matching printout.
		if (side == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			ModelLoader.onRegisterItems(mc.func_175599_af().func_175037_a());
			ModelLoader.onRegisterAllBlocks(blockModelShapes);
			RenderingRegistry.loadEntityRenderers(mc.func_175598_ae(), mc.func_175598_ae().field_78729_o);
		}
		return mod[0];
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		// Any first argument other than exactly client selects the server, including Client or no
		// argument at all.
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Object mod = load(side);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side.name().toLowerCase() + " side");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ours(item.getRegistryName().toString()))
				System.out.println("  " + item.getRegistryName() + "  tab " + tab(item.func_77640_w()) + "  stack "
						+ item.func_77639_j());
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (ours(block.getRegistryName().toString()))
				System.out.println("  " + block.getRegistryName() + "  tab " + tab(block.func_149708_J()) + "  item "
						+ Item.func_150898_a(block).getRegistryName());
		// Fluids, entities, recipes and smelting entries are printed unfiltered, so entries from
		// other registrants appear too.
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			System.out.println("Fluid " + fluid.getName() + ": luminosity " + fluid.getLuminosity() + ", density "
					+ fluid.getDensity() + ", viscosity " + fluid.getViscosity() + ", universal bucket "
					+ FluidRegistry.isUniversalBucketEnabled());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Each entity is expected to have both a mod spawn registration and an egg, because
			// both results are read without a null check.
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			System.out.println("Entity " + entry.getRegistryName() + " (" + entry.getName() + "): id "
					+ registration.getModEntityId() + ", mod " + registration.getContainer().getModId() + ", egg "
					+ entry.getEgg().field_75611_b + " / " + entry.getEgg().field_75612_c);
		}
		System.out.println("Recipes (" + ForgeRegistries.RECIPES.getValuesCollection().size() + "):");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + ": " + ingredients(recipe) + " -> " + recipe.func_77571_b());
		// The experience for each smelting entry is looked up by its output stack.
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting: " + smelting.getKey() + " -> " + smelting.getValue() + ", experience "
					+ FurnaceRecipes.func_77602_a().func_151398_b(smelting.getValue()));
		// Item models, block state models and renderers were loaded only on the client.
		if (side != Side.CLIENT)
			return;
		System.out.println("Item models:");
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ours(item.getRegistryName().toString()))
				System.out.println("  " + item.getRegistryName() + " -> " + mesher.getLocation(new ItemStack(item)));
		System.out.println("Block state models:");
		for (Map.Entry<IBlockState, ModelResourceLocation> state : blockModelShapes.func_178120_a().func_178446_a().entrySet())
			System.out.println("  " + state.getKey().func_177230_c().getRegistryName() + " -> " + state.getValue());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		// The superclass name is printed because, for an anonymous renderer subclass,
		// getSimpleName of the class itself is empty.
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : renderManager.field_78729_o.entrySet())
			System.out.println("Renderer for " + render.getKey().getSimpleName() + ": " + render.getValue().getClass().getSuperclass().getSimpleName());
	}

	/**
	 * The colon is part of the prefix, so a domain that only begins with naturalindustry does not
	 * match.
	 */
	private static boolean ours(String name) {
		return name.startsWith("naturalindustry:");
	}

	/**
	 * An item or block with no tab prints as none.
	 */
	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	/** A shaped recipe's rows of ingredients, or a shapeless recipe's list ("-" is an empty slot). */
	private static String ingredients(IRecipe recipe) {
		// Each slot is named by the first stack its ingredient matches, and an ingredient matching
		// nothing prints as -.
		List<String> names = new ArrayList<>();
		for (Ingredient ingredient : recipe.func_192400_c())
			names.add(ingredient.func_193365_a().length == 0 ? "-"
					: ingredient.func_193365_a()[0].func_77973_b().getRegistryName().toString());
		// Any recipe that is not a ShapedRecipes prints as a flat shapeless list.
		if (!(recipe instanceof ShapedRecipes))
			return "shapeless " + names;
		// Names are cut into rows of this width. With width 3 and 9 names, the rows are [a, b, c],
		// [d, e, f] and [g, h, i]. The name count must be a multiple of a positive width, because
		// subList throws past the end.
		int width = ((ShapedRecipes) recipe).field_77576_b;
		List<List<String>> rows = new ArrayList<>();
		for (int i = 0; i < names.size(); i += width)
			rows.add(names.subList(i, i + width));
		return "shaped " + rows;
	}
}
