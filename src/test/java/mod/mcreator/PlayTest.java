/*
 * Exercises acid, steel armour and the arcene fish by calling the mod's overrides directly, after
 * loading the mod as on a dedicated server. All tests share one WorldServer built once for the
 * class. Each test makes its own fish or player, so only the world and the registries carry over
 * between tests. The riding test also builds a second world with World(true), where a ridden
 * fish's movement ends with all motion and speed at zero.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import mod.mcreator.mcreator_arceneFish.EntityarceneFish;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Acid, steel armour and the arcene fish in play, through the mod's classes as Minecraft calls them.
 */
public class PlayTest {

	/**
	 * Shared by every test, which is safe here because no assertion reads entities that another
	 * test made.
	 */
	private static final World SERVER_WORLD = new WorldServer();

	@BeforeClass
	public static void loadOnServer() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	/**
	 * EntityPlayer is abstract, so an empty anonymous subclass gives a player to wear armour and
	 * to ride.
	 */
	private static EntityPlayer player(World world) {
		return new EntityPlayer(world) {
		};
	}

	@Test
	public void acidHurtsWhatTouchesIt() {
		Fluid acid = FluidRegistry.getFluid("acid");
		assertEquals(14, acid.getLuminosity());
		assertEquals(800, acid.getDensity());
		assertEquals(800, acid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(acid));
		assertSame(mcreator_acid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("naturalindustry:fluid.acid")));
		assertSame(mcreator_acid.item, ServerLoadTest.item("acid"));

		EntityarceneFish fish = new EntityarceneFish(SERVER_WORLD);
		// Calls the acid block's collision hook directly, as Minecraft would when an entity
		// touches the block.
		mcreator_acid.block.func_180634_a(SERVER_WORLD, new BlockPos(0, 64, 0), mcreator_acid.block.func_176223_P(), fish);
		// A new fish starts at 8 health, as the next test checks, so 6.0 means one touch took
		// exactly 2.
		assertEquals(6.0F, fish.func_110143_aJ(), 0.0F);
	}

	@Test
	public void wornSteelChestPieceSlowsItsWearer() {
		EntityPlayer wearer = player(SERVER_WORLD);
		mcreator_steelArmor.helmet.onArmorTick(SERVER_WORLD, wearer, new ItemStack(mcreator_steelArmor.helmet));
		// The helmet's tick must leave the effect off. Only the chest piece applies it.
		assertFalse(wearer.func_70644_a(MobEffects.field_76421_d));
		mcreator_steelArmor.body.onArmorTick(SERVER_WORLD, wearer, new ItemStack(mcreator_steelArmor.body));
		// One chest-piece tick must give the effect with the values 20 and 0 checked here.
		assertEquals(20, wearer.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertEquals(0, wearer.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		// The body uses the mod's own armour material, registered under the name STEELARMOR.
		assertEquals("STEELARMOR", ((ItemArmor) mcreator_steelArmor.body).func_82812_d().name());
		// Read after LoadMod has run load, because the armour's tab is set there, as it is for the
		// steel tools.
		assertSame(mcreator_industryTab.tab, mcreator_steelArmor.boots.func_77640_w());
	}

	@Test
	public void newFishHasItsAttributesTemptAndDrop() throws Exception {
		EntityarceneFish fish = new EntityarceneFish(SERVER_WORLD);
		// A new fish carries 0.4 in the first attribute. It has no second attribute at all, so
		// that lookup gives null.
		assertEquals(0.4, fish.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(8.0F, fish.func_110143_aJ(), 0.0F);
		assertNull(fish.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_arceneDust.block, fish.func_146068_u());
		// The tempt check is private in EntityAITempt, so the test reaches it by reflection under
		// its runtime name. setAccessible must come before invoke.
		Method tempting = EntityAITempt.class.getDeclaredMethod("func_188508_a", ItemStack.class);
		tempting.setAccessible(true);
		int tempts = 0;
		// Exactly one AI entry may be a tempt task. Its number must be 7, an arcenilil stack must
		// tempt, and arcene dust must not.
		for (EntityAITasks.EntityAITaskEntry entry : fish.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAITempt) {
				assertEquals(7, entry.field_75731_b);
				assertTrue((Boolean) tempting.invoke(entry.field_75733_a, new ItemStack(mcreator_arcenilil.block, 1)));
				assertFalse((Boolean) tempting.invoke(entry.field_75733_a, new ItemStack(mcreator_arceneDust.block)));
				tempts++;
			}
		assertEquals(1, tempts);
	}

	@Test
	public void riddenFishFollowsItsRider() {
		EntityarceneFish fish = new EntityarceneFish(SERVER_WORLD);
		fish.field_70747_aH = 0.1F;
		// With no rider, a move call leaves the two checked fields at 0.5 and 0.02. The 0.1
		// written just before shows that the second field is overwritten, not kept.
		fish.func_191986_a(0, 0, 1);
		assertEquals(0.5F, fish.field_70138_W, 0.0F);
		assertEquals(0.02F, fish.field_70747_aH, 0.0F);

		EntityPlayer rider = player(SERVER_WORLD);
		// Interacting with the fish mounts the player, who becomes its first passenger.
		assertTrue(fish.func_184230_a(rider, EnumHand.MAIN_HAND));
		assertEquals(rider, fish.func_184188_bt().get(0));
		rider.field_70177_z = 90.0F;
		rider.field_70125_A = 30.0F;
		// The rider's 90 is copied to two fields of the fish, while its 30 comes back halved as
		// 15.
		fish.func_191986_a(0, 0, 0);
		assertEquals(90.0F, fish.field_70177_z, 0.0F);
		assertEquals(15.0F, fish.field_70125_A, 0.0F);
		assertEquals(90.0F, fish.field_70759_as, 0.0F);
		// While ridden, the checked field becomes 1.0 instead of the 0.5 seen without a rider.
		assertEquals(1.0F, fish.field_70138_W, 0.0F);
		// The 0.09 comes from float arithmetic, so it is compared within 1e-6 rather than exactly.
		assertEquals(0.09F, fish.func_70689_ay(), 1.0E-6F);

		World remote = new World(true) {
		};
		EntityarceneFish remoteFish = new EntityarceneFish(remote);
		player(remote).func_184220_m(remoteFish);
		// Sets 0.3 in each of the three fields, so a zero sum below proves the move call cleared
		// them all.
		remoteFish.field_70159_w = remoteFish.field_70181_x = remoteFish.field_70179_y = 0.3;
		remoteFish.func_191986_a(0, 0, 1);
		assertEquals(0.0, remoteFish.field_70159_w + remoteFish.field_70181_x + remoteFish.field_70179_y, 0.0);
		assertEquals(0.0F, remoteFish.func_70689_ay(), 0.0F);
	}

	@Test
	public void fishSpawnsInEveryBiome() {
		int biomes = 0;
		// Every registered biome must hold exactly one creature entry for the fish with the values
		// 20, 1 and 4.
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			assertEquals(1, biome.func_76747_a(EnumCreatureType.CREATURE).stream()
					.filter(entry -> entry.field_76300_b == EntityarceneFish.class && entry.field_76292_a == 20
							&& entry.field_76301_c == 1 && entry.field_76298_d == 4)
					.count());
		}
		// Makes sure the loop really checked more than one biome, so an empty biome list cannot
		// pass.
		assertTrue(biomes > 1);
	}
}
