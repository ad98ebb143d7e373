/*
 * Registers the oblivion creeper mob in preInit, keying its class, name, mod record and spawn egg
 * by one free global id; every other hook does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the oblivion creeper, which the tamed drone attacks.
 */
public class mcreator_oblivionCreeper
{

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id depends on which mobs registered earlier, so the preInit order in DronesMod
		// decides it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityoblivionCreeper.class, "oblivionCreeper", entityID);
		// Passes the field below, which DronesMod must set before calling preInit, since a null
		// mod makes this call throw.
		EntityRegistry.registerModEntity(EntityoblivionCreeper.class, "oblivionCreeper", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x000000, 0x9900cc));
	}

	/**
	 * An instance field, unlike the item holders' static ones, so only the holder object that
	 * DronesMod owns carries the value.
	 */
	public Object instance;

	public static class EntityoblivionCreeper extends EntityMob
	{
		public EntityoblivionCreeper(World worldIn)
		{
			super(worldIn);
		}
	}
}
