// Stand-in for Forge 1.12.2's net.minecraft.entity.Entity: the fields that place, turn and move an
// entity, and its passengers. Nothing is simulated.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class Entity {
	private final List<Entity> field_184244_h = new ArrayList<>();
	public World field_70170_p;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * Always returns true and only adds this entity to the passengers of entityIn, unlike
	 * Minecraft, which first checks the pair and records the ridden entity.
	 */
	public boolean func_184220_m(Entity entityIn) {
		entityIn.field_184244_h.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return this.field_184244_h;
	}

	public boolean func_184207_aI() {
		return !this.field_184244_h.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	/**
	 * Depends on the world side alone, unlike Minecraft, which defers to a controlling player
	 * passenger.
	 */
	public boolean func_184186_bw() {
		return !this.field_70170_p.field_72995_K;
	}
}
