// Stand-in for Forge 1.12.2's net.minecraft.entity.EntityLivingBase: attributes, health, effects and
// the movement fields; travel moves nothing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> field_110155_d = new HashMap<>();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	private float field_70746_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * Registers only max health and movement speed, unlike Minecraft, which also registers others
	 * such as armour.
	 */
	protected void func_110147_ax() {
		this.func_110140_aT(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT(SharedMonsterAttributes.field_111263_d);
	}

	/** Registers an attribute at its default value (the host's attribute map does this). */
	private void func_110140_aT(IAttribute attribute) {
		this.field_110155_d.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.field_110155_d.get(attribute);
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/**
	 * Always lowers health and returns true, unlike Minecraft, which refuses on the client side,
	 * for invulnerable or dead entities, and in other cases.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		this.func_70606_j(this.health - amount);
		return true;
	}

	/**
	 * Replaces an active effect of the same potion, unlike Minecraft, which merges the new one
	 * into it.
	 */
	public void func_70690_d(PotionEffect potioneffectIn) {
		this.field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return this.field_70713_bf.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.field_70713_bf.get(potionIn);
	}

	public float func_70689_ay() {
		return this.field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		this.field_70746_aG = speedIn;
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
