// Example, not part of the mod: does Forge's part on a client, then prints what the mod registered.
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import mod.mcreator.DronesMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LoadMod
{
	public static void main(String[] args)
	{
		DronesMod.instance = new DronesMod();
		DronesMod.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		DronesMod.instance.load(new FMLInitializationEvent(Side.CLIENT));
		DronesMod.instance.serverLoad(new FMLServerStartingEvent(Side.CLIENT));
		for (Map.Entry<Integer, String> e : Block.field_149771_c.names.entrySet())
			System.out.println("block " + e.getKey() + " " + e.getValue());
		for (Map.Entry<Integer, String> e : Item.field_150901_e.names.entrySet())
			System.out.println("item " + e.getKey() + " " + e.getValue());
		for (Map.Entry<String, Integer> e : EntityList.names.entrySet())
		{
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e.getValue());
			System.out.printf("mob %d %s, egg %06x/%06x%n", e.getValue(), e.getKey(), egg.primaryColor, egg.secondaryColor);
		}
		for (EntityRegistry.Spawn s : EntityRegistry.spawns)
			System.out.printf("spawn %s in %s, weight %d, groups of %d-%d%n", s.entityClass.getSimpleName(), s.biome.name, s.weight, s.min, s.max);
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.recipes.entrySet())
		{
			StringBuilder line = new StringBuilder("recipe " + name(e.getKey()) + " <=");
			for (Object arg : e.getValue())
				line.append(' ').append(arg instanceof ItemStack ? name((ItemStack) arg) : arg);
			System.out.println(line);
		}
		for (Map.Entry<Item, ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + e.getKey().unlocalizedName + " -> " + name(e.getValue()) + ", " + GameRegistry.smeltingExperience.get(e.getKey()) + " xp");
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + e.getKey().getSimpleName() + " " + e.getValue().textureOf(null));
	}

	static String name(ItemStack stack)
	{
		return stack.field_77994_a + "x" + (stack.item != null ? stack.item.unlocalizedName : stack.block.unlocalizedName);
	}
}
