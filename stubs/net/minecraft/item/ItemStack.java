// Stand-in for the game: a stack of an item or of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public Item item;
	public Block block;
	public int field_77994_a, damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this.block = block;
		field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
