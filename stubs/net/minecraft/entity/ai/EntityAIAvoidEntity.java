// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase
{
	public final Class<?> targetClass;

	/**
	 * Only targetClass is kept.
	 */
	public EntityAIAvoidEntity(EntityLiving entity, Class<?> targetClass, float distance, double farSpeed, double nearSpeed)
	{
		this.targetClass = targetClass;
	}
}
