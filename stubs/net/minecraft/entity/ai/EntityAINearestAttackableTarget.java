// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public final Class<?> targetClass;

	/**
	 * Only targetClass is kept.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean checkSight)
	{
		this.targetClass = targetClass;
	}
}
