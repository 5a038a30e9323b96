/*
 * Adds a small rideable creature registered as naturalindustry:arcenefish that spawns in every
 * biome of the registry Biome.field_185377_q and renders with the silverfish model. preInit
 * registers the entity with tracking range 64, update frequency 1 and two spawn-egg colours. load
 * adds spawn entries, and registerRenderers, reached through the client proxy, binds a custom
 * renderer. The nested entity sets AI tasks, attributes, sounds and an arceneDust drop, and once a
 * player mounts it, func_191986_a steers it from that passenger.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_arceneFish extends naturalindustry.ModElement {

	/**
	 * Network id passed to registerModEntity, which must differ from the ids of any other entities
	 * this mod registers.
	 */
	public static int mobid = 2;

	public static int mobid2 = 3;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("naturalindustry:arcenefish"), EntityarceneFish.class,
				"arcenefish", mobid, instance, 64, 1, true, -9542037, -16747273);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Weight 20, in groups of 1 to 4, in every biome.
		EntityRegistry.addSpawn(EntityarceneFish.class, 20, 1, 4, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterates over into an array, and an empty registry yields an
	 * empty array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The final 0f is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain, so the ResourceLocation resolves in the minecraft
				// namespace.
				return new ResourceLocation("arcenefish.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntityarceneFish.class, customRender);
	}

	public static class EntityarceneFish extends EntityCreature {

		public EntityarceneFish(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 8;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take priority within each task list, and HurtByTarget goes into
			// field_70715_bh, a separate list from the others.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The tempt item is read back from a one-item stack of mcreator_arcenilil.block, and
			// the final false is the scared-by-player flag.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 0.5D, new ItemStack(mcreator_arcenilil.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_arceneDust.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds borrow vanilla silverfish and spider events, looked up by name in the
			// SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// The null check covers an attribute this entity may not have registered, since
			// func_110148_a returns null in that case.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			}
		}

		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// A right-click mounts the player, which lets the ridden branch of func_191986_a run.
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger steers, and any further passengers are ignored.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch copies the passenger's field_70177_z into the body and head fields
			// and takes half of its field_70125_A.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// With the base value 0.4 set in func_110147_ax, speed is 0.4 × 0.225 = 0.09.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					// The caller's strafe and forward inputs are replaced by a fixed forward value
					// of 1, so the entity always moves straight ahead while ridden.
					super.func_191986_a(0, 0, 1.00f);
				} else {
					// When func_184186_bw is false, the motion fields are zeroed, so this side
					// does not move the entity itself.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4: moving 0.1 gives 0.4,
				// and moving 0.3 gives 1.2, which is then capped to 1.0.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F) {
					swing = 1.0F;
				}

				// Eases 40% toward the target, so from 0 with a target of 1.0 the value becomes
				// 0.4, then 0.64 on the next tick.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values that the ridden branch overwrote (1.0 and speed × 0.1)
				// before the default movement runs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}
}
