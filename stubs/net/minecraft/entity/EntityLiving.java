// Stand-in for Forge 1.12.2's net.minecraft.entity.EntityLiving: AI task lists, experience, drops and
// the interaction a player starts.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** The stand-in runs no AI, so there is nothing to switch off. */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return this.func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
