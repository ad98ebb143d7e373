// Stand-in for the game: entities by global id and name, and the spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<Integer, Class<? extends Entity>> classes = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<String, Integer> names = new LinkedHashMap<String, Integer>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo
	{
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	/** Builds the entity registered under this name through its (World) constructor, or gives null. */
	public static Entity func_75620_a(String name, World world)
	{
		Integer id = names.get(name);
		if (id == null)
			return null;
		try
		{
			return classes.get(id).getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
