// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
	public final double speed;
	public final Item item;

	/**
	 * Entity and scaredByMovement are dropped.
	 */
	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByMovement)
	{
		this.speed = speed;
		this.item = item;
	}
}
