// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick"), field_151072_bj = new Item().func_77655_b("blazeRod"),
			field_151061_bv = new Item().func_77655_b("eyeOfEnder");
}
