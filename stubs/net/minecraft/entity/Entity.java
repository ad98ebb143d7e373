// Stand-in for the game: an entity keeps its world, position and yaw, and adds up its falls; nothing moves.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	protected boolean field_70178_ae;
	/** The sum of the fall distances handled. */
	public float fallen;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70077_a(EntityLightningBolt lightning)
	{
	}

	protected void func_70069_a(float fallDistance)
	{
		fallen += fallDistance;
	}
}
