// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase
{
	public final double speed;

	/**
	 * Only speed is kept.
	 */
	public EntityAIWander(EntityLiving entity, double speed)
	{
		this.speed = speed;
	}
}
