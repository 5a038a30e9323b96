/*
 * Defines an acid fluid, the block that places it, and that block's item, and passes any entity
 * given to the block's func_180634_a on to mcreator_getHurt. The static initializer builds and
 * registers the fluid and creates the block when the class is first loaded, so both exist before
 * preInit runs. preInit then adds a bucket, names and registers the block and item, and on a
 * suitable side maps every block state and the item to one model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acid extends naturalindustry.ModElement {

	/**
	 * Set once in the static block and shared by preInit and registerFluidModel.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// addBucketForFluid in preInit relies on the universal bucket, and enabling it here
		// happens at class load, ahead of any preInit call.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/acidstill");
		ResourceLocation flowing = new ResourceLocation("blocks/acidflow");
		fluid = new Fluid("acid", still, flowing).setLuminosity(14).setDensity(800).setViscosity(800).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Anonymous subclass so that func_180634_a can run the getHurt procedure after the default
		// behaviour.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				super.func_180634_a(world, pos, iblockstate, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure reads its inputs from this map by key, and only "entity" is
				// supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_getHurt.executeProcedure($_dependencies);
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_acid.block.func_149663_c("acid");
		// Built from the fluid's name, this gives the registry name fluid.acid, while the item
		// below is registered as plain acid.
		mcreator_acid.block.setRegistryName("fluid." + mcreator_acid.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_acid.block);
		// The ItemBlock wraps the block registered just above, so the block must be registered
		// first.
		item = new ItemBlock(mcreator_acid.block).setRegistryName("acid");
		ForgeRegistries.ITEMS.register(item);
		{
			// Fluid models are only registered where no remote-only world is running
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With a running server, models are registered only when its first world (index 0) is
			// not flagged field_72995_K, and a server with no worlds skips registration entirely.
			if (server != null && server.field_71305_c.length > 0) {
				World world = server.field_71305_c[0];
				if (!world.field_72995_K)
					try {
						// Exceptions are swallowed, so a failure leaves the fluid without its
						// custom model but does not stop preInit.
						registerFluidModel();
					} catch (Exception e) {
					}
			} else if (server == null) {
				// No server instance exists yet, so models are registered directly.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Client-only, and reached only through the guarded branches in preInit; it points the item's
	 * mesh and every block state at the single variant "acid" of naturalindustry:acid, so all
	 * fluid states share one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("naturalindustry:acid", "acid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("naturalindustry:acid", "acid");
			}
		});
	}
}
