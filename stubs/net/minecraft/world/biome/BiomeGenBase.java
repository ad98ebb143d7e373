// Stand-in for the game.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76779_k = new BiomeGenBase("Sky"), field_76782_w = new BiomeGenBase("Jungle");

	public final String name;

	public BiomeGenBase(String name)
	{
		this.name = name;
	}
}
