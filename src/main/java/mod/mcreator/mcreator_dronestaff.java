/*
 * Defines a staff item that, when used on a block, spawns two entities registered as "tameddrone"
 * at that block, and adds a crafting recipe for the staff. The static initializer puts the item in
 * the item registry under id 496. preInit registers nothing further, load only adds the recipe,
 * and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dronestaff
{

	public void load()
	{
		// The centre column of the pattern reads eye item, then a stick, then a second vanilla
		// item, top to bottom.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_eyeitem.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151072_bj, 1) });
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

	public static Object instance;

	public static Item block = new Itemdronestaff(496);

	static class Itemdronestaff extends Item
	{
		public Itemdronestaff(int par1)
		{
			super();
			// With max damage 0 the staff takes no durability, and up to 64 can share one stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Dronestaff");
			func_111206_d("dronetamerstaff");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// On the client the method returns true without spawning anything, so only the server
			// creates the entities.
			if (world.field_72995_K)
				return true;
			// Each of the two blocks below creates, places and spawns one entity, so one use gives
			// two drones, and the staff itself is neither used up nor damaged. Both spawn at the
			// block's corner coordinates with a random yaw from 0 to 360 and pitch 0. Clicking
			// block (10, 64, -5) puts both at exactly (10.0, 64.0, -5.0).
			Entity entity = EntityList.func_75620_a("tameddrone", world);
			if (entity != null)
			{
				entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entity);
				((EntityLiving) entity).func_70642_aH();
			}
			Entity entity1 = EntityList.func_75620_a("tameddrone", world);
			if (entity1 != null)
			{
				entity1.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entity1);
				((EntityLiving) entity1).func_70642_aH();
			}
			return true;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// The tooltip adds this one fixed line for every stack.
			list.add("sommons a group of drones who will fight for you");
		}
	}

	static
	{
		Item.field_150901_e.func_148756_a(496, "Dronestaff", block);
	}

}
