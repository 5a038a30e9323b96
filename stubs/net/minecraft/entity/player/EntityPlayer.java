// Stand-in for Forge 1.12.2's net.minecraft.entity.player.EntityPlayer (made with its world alone).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
