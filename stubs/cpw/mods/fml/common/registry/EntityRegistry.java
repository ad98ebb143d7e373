// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<String, Object> modEntities = new LinkedHashMap<String, Object>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static class Spawn
	{
		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase biome;

		Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase biome)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biome = biome;
		}
	}

	/** Counts down from 255 to the first id that no entity holds. */
	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (EntityList.classes.containsKey(id))
			id--;
		return id;
	}

	/**
	 * Overwrites whatever already holds the id or name; the game's mapping throws when either is
	 * taken.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		EntityList.classes.put(id, entityClass);
		EntityList.names.put(name, id);
	}

	/**
	 * Stores only the name-to-mod pair; Forge also records the id, tracking range, update rate and
	 * velocity flag.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates)
	{
		if (mod == null)
			throw new IllegalArgumentException("no mod object for entity " + name);
		modEntities.put(name, mod);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
			spawns.add(new Spawn(entityClass, weight, min, max, type, biome));
	}
}
