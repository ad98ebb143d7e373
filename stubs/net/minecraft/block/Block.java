// Stand-in for the game: a block keeps what its setters set.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType(), field_149777_j = new SoundType();

	public static class SoundType
	{
	}

	public final Material material;
	public float hardness, resistance, light;
	public int opacity, harvestLevel = -1;
	public String unlocalizedName, textureName, harvestTool;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;

	/**
	 * Sets only the material, leaving bounds and stepSound null; the game's Block constructor
	 * gives full-cube bounds and a default step sound.
	 */
	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the float as given; the game's Block stores it as an int, 15 times the value.
	 */
	public Block func_149715_a(float light)
	{
		this.light = light;
		return this;
	}

	public Block func_149663_c(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.opacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	public void func_149651_a(IIconRegister reg)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}
}
