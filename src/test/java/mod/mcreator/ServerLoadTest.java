/*
 * Loads the mod as on a dedicated server, once for the class, and checks what the registries hold
 * afterwards. It counts the mod's blocks, items, recipes and smelting entries, and looks at the
 * acid fluid and the fish's entity entry. It also confirms that nothing is bound for rendering.
 * The other tests read single recipes, the steel-ore smelting result and stack sizes. item is
 * package-private so that PlayTest and ClientLoadTest can look items up with it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server, as the example loads it.
 */
public class ServerLoadTest {

	@BeforeClass
	public static void loadOnServer() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	/**
	 * Looks an item up by path in the mod's domain, so item("steelore") reads
	 * "naturalindustry:steelore".
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturalindustry", name));
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("naturalindustry", name));
	}

	/**
	 * Fails unless the ingredient matches exactly one stack, then returns that stack's item.
	 */
	private static Item only(Ingredient ingredient) {
		assertEquals(1, ingredient.func_193365_a().length);
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	public void registersEverythingAndBindsNothingForRendering() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().toString().startsWith("naturalindustry:")) {
				blocks++;
				// Every mod block needs a registered item. The ItemBlocks that preInit registers,
				// as in mcreator_steelOre, are what let this pass.
				assertNotSame("item of " + block.getRegistryName(), Items.field_190931_a, Item.func_150898_a(block));
			}
		// 15 blocks and 33 items in the mod's domain, so adding or removing an element means
		// updating both counts.
		assertEquals(15, blocks);
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().toString().startsWith("naturalindustry:")).count());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("acid")));
		EntityEntry fish = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("naturalindustry:arcenefish"));
		assertSame(mcreator_arceneFish.EntityarceneFish.class, fish.getEntityClass());
		// The egg's two colour values are compared as the plain ints that the fish element
		// registers.
		assertEquals(-9542037, fish.getEgg().field_75611_b);
		assertEquals(-16747273, fish.getEgg().field_75612_c);
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(fish.getEntityClass(), false);
		assertEquals("naturalindustry", registration.getContainer().getModId());
		// The mod-local entity id must equal mcreator_arceneFish.mobid.
		assertEquals(mcreator_arceneFish.mobid, registration.getModEntityId());
		assertEquals(30, ForgeRegistries.RECIPES.getValuesCollection().size());
		// The furnace list must hold exactly one entry, the steel-ore smelting that a later test
		// checks.
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());

		// A dedicated server has no client, and neither the acid's models nor any renderer are kept.
		assertNull(Minecraft.func_71410_x());
		RenderManager renderManager = new RenderManager();
		// A fresh RenderManager filled through RenderingRegistry stays empty, which shows that no
		// entity renderer was registered.
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		assertTrue(renderManager.field_78729_o.isEmpty());
		ItemModelMesher mesher = new ItemModelMesher();
		ModelLoader.onRegisterItems(mesher);
		// After ModelLoader.onRegisterItems runs on a fresh mesher, the acid item must still have
		// no model location.
		assertNull(mesher.getLocation(new ItemStack(mcreator_acid.item)));
	}

	@Test
	public void recipesHoldTheItemsTheyName() {
		IRecipe steelBlock = recipe("makesteelblock");
		assertSame(mcreator_steelBlock.item, steelBlock.func_77571_b().func_77973_b());
		assertEquals(1, steelBlock.func_77571_b().func_190916_E());
		// Nine slots, each holding only the steel ingot, give one steel block.
		assertEquals(9, steelBlock.func_192400_c().size());
		for (Ingredient ingredient : steelBlock.func_192400_c())
			assertSame(mcreator_steelIngot.block, only(ingredient));

		IRecipe toIngots = recipe("steelblocktoingots");
		assertSame(mcreator_steelIngot.block, toIngots.func_77571_b().func_77973_b());
		// The reverse recipe, so ingots round-trip 9 to 1 to 9.
		assertEquals(9, toIngots.func_77571_b().func_190916_E());
		assertEquals(1, toIngots.func_192400_c().size());
		assertSame(mcreator_steelBlock.item, only(toIngots.func_192400_c().get(0)));

		// "012", "345", "   ": dirt over honor reed, with an empty bottom row.
		IRecipe dirtPit = recipe("makedirtpit");
		assertEquals(2, dirtPit.func_77571_b().func_190916_E());
		assertSame(item("pitfalldirt"), dirtPit.func_77571_b().func_77973_b());
		// The pattern fills slots row by row, so slots 3 to 5 are the middle row and slot 6 starts
		// the empty bottom row.
		for (int slot = 3; slot < 6; slot++)
			assertSame(item("honorreed"), only(dirtPit.func_192400_c().get(slot)));
		assertEquals(0, dirtPit.func_192400_c().get(6).func_193365_a().length);
		// Only slot 0 of the top row is checked, against the item form of that vanilla block.
		assertSame(Item.func_150898_a(Blocks.field_150346_d), only(dirtPit.func_192400_c().get(0)));
	}

	@Test
	public void steelOreSmeltsToOneIngot() {
		ItemStack ore = new ItemStack(mcreator_steelOre.block, 1);
		// Checked first, so the furnace lookup below runs on a real ore stack.
		assertFalse(ore.func_190926_b());
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(mcreator_steelIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The 1.0 is looked up from the result stack, not from the ore.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
	}

	@Test
	public void itemsStackAsTheyShould() {
		assertEquals(64, mcreator_steelIngot.block.func_77639_j());
		assertEquals(64, item("steelblock").func_77639_j());
		assertEquals(32, mcreator_denseArceneDust.block.func_77639_j());
		assertTrue(mcreator_denseArceneDust.block.func_77636_d(new ItemStack(mcreator_denseArceneDust.block)));
		assertFalse(mcreator_arceneDust.block.func_77636_d(new ItemStack(mcreator_arceneDust.block)));
		// Each armour piece stacks to one, unlike the materials above.
		for (Item armour : new Item[] { mcreator_steelArmor.helmet, mcreator_steelArmor.body, mcreator_steelArmor.legs,
				mcreator_steelArmor.boots })
			assertEquals(1, armour.func_77639_j());
	}
}
