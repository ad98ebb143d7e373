// Stand-in for the game's world: it records what is done to it and simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	/** Each {x, y, z, metadata} set. */
	public final List<int[]> metadata = new ArrayList<int[]>();
	/** Each {x, y, z, delay} of a scheduled block update; the block is in updatedBlocks at the same index. */
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	public final List<Block> updatedBlocks = new ArrayList<Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.add(new int[] { x, y, z, meta });
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(new int[] { x, y, z, delay });
		updatedBlocks.add(block);
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public Explosion func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking)
	{
		Explosion explosion = new Explosion(source, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	/** The player nearest to x, y, z within range blocks, or at any distance when range is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double range)
	{
		EntityPlayer nearest = null;
		double best = range < 0 ? Double.MAX_VALUE : range * range;
		for (Entity entity : entities)
		{
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double distance = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && distance < best)
			{
				best = distance;
				nearest = (EntityPlayer) entity;
			}
		}
		return nearest;
	}
}
