/*
 * Loads the mod as on a client through LoadMod, once for the class, then checks what client-side
 * loading left behind. One test walks every item in the "naturalindustry" domain and compares its
 * bound model location. It also checks the acid block's state model and whether a renderer exists
 * for the fish. The other test checks each tab's icon item and label, and which tab each item
 * reports.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a client, as the example loads it.
 */
public class ClientLoadTest {

	/**
	 * Registry paths expected in the magic tab. Acid expects no tab, and every other mod item
	 * expects the industry tab.
	 */
	private static final List<String> MAGIC = Arrays.asList("arcenedust", "densearcenedust", "honorstalk", "seedbullet",
			"fukiya", "arcenia", "wagizashi", "arcenealter", "arceneblock", "arcenelamp", "arcenilil", "honorreed",
			"matandsoup", "pitfallcobble", "pitfalldirt");

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once before both tests, which only read what this load filled.
		LoadMod.load(Side.CLIENT);
	}

	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith("naturalindustry:"))
				items.add(item);
		return items;
	}

	@Test
	public void bindsModelsAndTheFishRenderer() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : modItems()) {
			String name = item.getRegistryName().toString();
			// Acid is the only item with its own variant. "naturalindustry:acid" expects
			// "naturalindustry:acid#acid", while "naturalindustry:steelore" expects
			// "naturalindustry:steelore#inventory", as mcreator_steelOre.load binds it.
			String expected = name.equals("naturalindustry:acid") ? "naturalindustry:acid#acid" : name + "#inventory";
			// String.valueOf turns a missing binding into "null", so an unbound item fails as a
			// plain mismatch.
			assertEquals(expected, String.valueOf(mesher.getLocation(new ItemStack(item))));
		}
		Map<IBlockState, ModelResourceLocation> states = LoadMod.blockModelShapes.func_178120_a().func_178446_a();
		assertEquals("naturalindustry:acid#acid", states.get(mcreator_acid.block.func_176223_P()).toString());
		assertNotNull(Minecraft.func_71410_x().func_175598_ae().func_78715_a(mcreator_arceneFish.EntityarceneFish.class));
	}

	@Test
	public void everyItemAndBlockSitsInItsTab() {
		assertSame(ServerLoadTest.item("industrialstone"), mcreator_industryTab.tab.func_78016_d().func_77973_b());
		assertSame(ServerLoadTest.item("arcenilil"), mcreator_magicTab.tab.func_78016_d().func_77973_b());
		assertEquals("tabindustrytab", mcreator_industryTab.tab.func_78013_b());
		assertEquals("tabmagictab", mcreator_magicTab.tab.func_78013_b());
		for (Item item : modItems()) {
			// Strips the domain: "naturalindustry:wagizashi" becomes "wagizashi", which MAGIC
			// holds, matching mcreator_wagizashi.load.
			String name = item.getRegistryName().toString().substring("naturalindustry:".length());
			CreativeTabs expected = name.equals("acid") ? null
					: MAGIC.contains(name) ? mcreator_magicTab.tab : mcreator_industryTab.tab;
			// The name is the failure message, so a wrong tab reports which item it was.
			assertSame(name, expected, item.func_77640_w());
		}
	}
}
