/*
 * Builds the eye item at class initialization and registers it as 498 under "Eyeitem"; the
 * lifecycle and generation hooks do nothing, and the item never counts as fuel.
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
 * Holder for the eye item: the staff's recipe needs it, it tempts Jackerton, and both mobs drop it.
 */
public class mcreator_eyeitem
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
	 * One static field for the whole class; DronesMod sets it through a reference to its holder
	 * object.
	 */
	public static Object instance;

	public static Item block = new Itemeyeitem(498);

	static class Itemeyeitem extends Item
	{
		public Itemeyeitem(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Eyeitem");
			func_111206_d("eyeitem");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}

	static
	{
		// Triggered by DronesMod's field initializer creating the holder, well before any Forge
		// event.
		Item.field_150901_e.func_148756_a(498, "Eyeitem", block);
	}

}
