// Stand-in for the game: an explosion is only recorded, nothing breaks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public final Entity source;
	public final double x, y, z;
	public final float strength;

	public Explosion(Entity source, double x, double y, double z, float strength)
	{
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}
}
