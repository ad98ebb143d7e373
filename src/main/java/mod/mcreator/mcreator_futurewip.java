/*
 * Defines a rock-material block with the "amethyst" texture that is obtained by smelting a vanilla
 * item, and registers it under block id 237. The static initializer sets its bounds, registry
 * entry and pickaxe harvest level when the class loads, and preInit then registers the block with
 * GameRegistry. load adds the smelting recipe. When placed, the block turns its metadata toward
 * the nearest player and schedules an update ten ticks later.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_futurewip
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
		GameRegistry.registerBlock(block, "Futurewip");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Smelting one of the input item gives one block and 1.0 experience.
		GameRegistry.addSmelting(Items.field_151061_bv, new ItemStack(block), 1F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

	/**
	 * The chain hands back a plain Block, so the cast keeps the field typed as the subclass.
	 * Hardness 2 and resistance 10 match the drone gem block, but the step sound differs.
	 */
	public static BlockFuturewip block = (BlockFuturewip) (new BlockFuturewip()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Futurewip").func_149658_d("amethyst")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	static class BlockFuturewip extends Block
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

		protected BlockFuturewip()
		{
			// This material differs from the one mcreator_dronegemblock uses, even though the rest
			// of the class is built the same way.
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null)
			{
				// metadata 0-3 from the facing of the nearest player, at any distance
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Negative yaw wraps through the mask: -90 gives -1, plus 0.5 = -0.5, floored to
				// -1, and -1 & 3 = 3.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This is scheduled even when no player was found, so every placement queues an
			// update.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// The output is 1 only while red is true.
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
			// Sides 0 to 5 each return their own field, and all six hold the same "amethyst" icon
			// once func_149651_a has run.
			return bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			bottom = reg.func_94245_a("amethyst");
			top = reg.func_94245_a("amethyst");
			st1 = reg.func_94245_a("amethyst");
			st2 = reg.func_94245_a("amethyst");
			st3 = reg.func_94245_a("amethyst");
			st4 = reg.func_94245_a("amethyst");

		}

		public int func_149645_b()
		{
			// Render type 0 draws a plain cube that fills the full bounds.
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// A broken block always yields a single drop.
			return 1;
		}
	}

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(237, "Futurewip", block);
		// Harvest level 0 means any pickaxe can mine it.
		block.setHarvestLevel("pickaxe", 0);
	}
}
