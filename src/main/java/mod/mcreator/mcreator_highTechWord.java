/*
 * Builds the highTechWord item at class initialization and registers it as 499 under
 * "HighTechWord"; every hook DronesMod calls is empty, and addFuel answers 0.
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
 * Holder for the item that the tamed drone drops as its rare drop.
 */
public class mcreator_highTechWord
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
	 * Static and shared by the class; DronesMod assigns it before preInit through its holder
	 * object.
	 */
	public static Object instance;

	public static Item block = new ItemhighTechWord(499);

	static class ItemhighTechWord extends Item
	{
		public ItemhighTechWord(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HighTechWord");
			func_111206_d("hightechword");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}

	static
	{
		// Runs during class initialization, which DronesMod causes by creating its holder field.
		Item.field_150901_e.func_148756_a(499, "HighTechWord", block);
	}

}
