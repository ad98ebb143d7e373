/*
 * Defines a solid block that is crafted from nine drone gems and faces the nearest player when
 * placed. The block is built once in the static field, so the static initializer, preInit and load
 * all work on that same object. The static initializer sets the bounds, adds the block to the
 * block registry under id 236 and sets its harvest tool. preInit then registers it with
 * GameRegistry, and load adds the recipe. The world-generation, fuel, server and renderer hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dronegemblock
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Dronegemblock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Each of the nine pattern characters maps to one drone gem, so only a full 3x3 grid of
		// nine gems matches, and it yields exactly one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "012", "345", "678", '0', new ItemStack(mcreator_dronegem.block, 1), '1', new ItemStack(mcreator_dronegem.block, 1), '2', new ItemStack(mcreator_dronegem.block, 1), '3',
				new ItemStack(mcreator_dronegem.block, 1), '4', new ItemStack(mcreator_dronegem.block, 1), '5', new ItemStack(mcreator_dronegem.block, 1), '6',
				new ItemStack(mcreator_dronegem.block, 1), '7', new ItemStack(mcreator_dronegem.block, 1), '8', new ItemStack(mcreator_dronegem.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

	/**
	 * The builder chain returns the base Block type, hence the cast back so the static field keeps
	 * the subclass type.
	 */
	public static BlockDronegemblock block = (BlockDronegemblock) (new BlockDronegemblock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Dronegemblock").func_149658_d("dronegemblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static class BlockDronegemblock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDronegemblock()
		{
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null)
			{
				// metadata 0-3 from the facing of the nearest player, at any distance
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Yaw 100 gives 100*4/360 = 1.11, plus 0.5 = 1.61, floored to 1, masked to 1. Flag
				// 2 sends the change to clients without a neighbour update.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The delay comes from func_149738_a, so the update is due ten ticks after placement
			// whether or not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// The output is 1 while red is true and 0 otherwise, and it does not depend on the
			// side or position passed in.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 4 and 5 read st4 and st3, crossed against their field order. Any side outside
			// 0-5 falls back to bottom.
			if (side == 0)
				return bottom;
			if (side == 1)
				return top;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the same texture name, so the per-side choice in func_149691_a
			// looks the same on every face while these stay equal.
			bottom = reg.func_94245_a("dronegemblock");
			top = reg.func_94245_a("dronegemblock");
			st1 = reg.func_94245_a("dronegemblock");
			st2 = reg.func_94245_a("dronegemblock");
			st3 = reg.func_94245_a("dronegemblock");
			st4 = reg.func_94245_a("dronegemblock");

		}

		public int func_149645_b()
		{
			// Render type 0 is the standard cube, which matches the full 0-1 bounds set in the
			// static initializer.
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Breaking yields exactly one drop, whatever the random source returns.
			return 1;
		}
	}

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 236 is next to the 237 used by mcreator_futurewip, so each block keeps its own
		// registry slot.
		Block.field_149771_c.func_148756_a(236, "Dronegemblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
