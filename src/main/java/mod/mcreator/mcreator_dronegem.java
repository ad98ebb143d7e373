/*
 * Creates the drone gem item and registers it under 497 and "Dronegem" as soon as the class
 * initializes; every hook DronesMod calls on it is empty, and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the drone gem item: nine craft a drone gem block, and Jackerton drops it.
 */
public class mcreator_dronegem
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

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Static, so DronesMod's write through its holder object lands on this one field shared by the
	 * whole class.
	 */
	public static Object instance;

	public static Item block = new Itemdronegem(497);

	static class Itemdronegem extends Item
	{
		public Itemdronegem(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Dronegem");
			func_111206_d("dronegem");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}

	static
	{
		// Runs once, when DronesMod's field initializer first creates a holder, so the item exists
		// before preInit.
		Item.field_150901_e.func_148756_a(497, "Dronegem", block);
	}

}
