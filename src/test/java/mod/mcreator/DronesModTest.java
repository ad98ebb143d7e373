/*
 * Loads the mod once, the way Forge would on a client, and then checks what the static registries
 * and stub World objects recorded. Each test covers one feature: registry contents and order,
 * recipes and smelting, block placement metadata, the staff's spawning, and each mob's attributes,
 * AI tasks, drops and explosions. The helpers at the end read recipe grids, dropped items,
 * attributes and the latest explosion from that recorded state. Registries are loaded once and
 * shared, so tests only add to World objects they create themselves.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_jackerton.Entityjackerton;
import mod.mcreator.mcreator_oblivionCreeper.EntityoblivionCreeper;
import mod.mcreator.mcreator_sallyDroneboss.EntitysallyDroneboss;
import mod.mcreator.mcreator_tameddrone.Entitytameddrone;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DronesModTest
{
	@BeforeClass
	public static void loadAsForgeDoes()
	{
		// The instance must exist before preInit copies it into every holder; these three calls
		// run once for the class, so all tests share the registries they fill.
		DronesMod.instance = new DronesMod();
		// CLIENT matters: with SERVER, DronesMod skips registerRenderers and the renderer
		// assertions below fail.
		DronesMod.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		DronesMod.instance.load(new FMLInitializationEvent(Side.CLIENT));
		DronesMod.instance.serverLoad(new FMLServerStartingEvent(Side.CLIENT));
	}

	@Test
	public void loadingRegistersBlocksItemsMobsSpawnsRecipesAndRenderers()
	{
		// Registries are compared in insertion order, which follows DronesMod's holder field order
		// for blocks and items and its preInit order for mobs.
		assertEquals(Arrays.asList(mcreator_dronegemblock.block, mcreator_futurewip.block), new ArrayList<Object>(Block.field_149771_c.objects.values()));
		assertEquals(Arrays.asList(236, 237), new ArrayList<Integer>(Block.field_149771_c.objects.keySet()));
		assertEquals(Arrays.asList(mcreator_dronestaff.block, mcreator_dronegem.block, mcreator_eyeitem.block, mcreator_highTechWord.block),
				new ArrayList<Object>(Item.field_150901_e.objects.values()));
		assertEquals(Arrays.asList("jackerton", "tameddrone", "sallyDroneboss", "oblivionCreeper"), new ArrayList<String>(EntityList.names.keySet()));
		// Every registered mob id must also key a spawn egg, in the same order.
		assertEquals(new ArrayList<Integer>(EntityList.names.values()), new ArrayList<Integer>(EntityList.field_75627_a.keySet()));
		assertEquals(2, EntityRegistry.spawns.size());
		assertSame(Entityjackerton.class, EntityRegistry.spawns.get(0).entityClass);
		assertEquals("Sky", EntityRegistry.spawns.get(0).biome.name);
		assertSame(Entitytameddrone.class, EntityRegistry.spawns.get(1).entityClass);
		assertEquals("Jungle", EntityRegistry.spawns.get(1).biome.name);
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals("minecraft:jackletonharper.png", RenderingRegistry.renderers.get(Entityjackerton.class).textureOf(null).toString());
		assertEquals("minecraft:tameddrone.png", RenderingRegistry.renderers.get(Entitytameddrone.class).textureOf(null).toString());
	}

	@Test
	public void droneGemBlockIsCraftedFromNineGemsAndTakesTheNearestPlayersFacing()
	{
		assertEquals(Collections.nCopies(9, mcreator_dronegem.block), grid(mcreator_dronegemblock.block));

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// This first call comes before any player is in the world: it still schedules an update
		// but writes no metadata, so three calls leave only two metadata entries.
		mcreator_dronegemblock.block.func_149726_b(world, 1, 2, 3);
		world.func_72838_d(player);
		// Yaw 90 gives metadata 1 and yaw -90 gives 3, as the arrays below record.
		player.field_70177_z = 90F;
		mcreator_dronegemblock.block.func_149726_b(world, 1, 2, 3);
		player.field_70177_z = -90F;
		mcreator_dronegemblock.block.func_149726_b(world, 1, 2, 3);
		assertEquals(2, world.metadata.size());
		assertArrayEquals(new int[] { 1, 2, 3, 1 }, world.metadata.get(0));
		assertArrayEquals(new int[] { 1, 2, 3, 3 }, world.metadata.get(1));
		assertEquals(3, world.scheduledUpdates.size());
		// Every call, with or without a player, schedules one update at (1, 2, 3) carrying 10.
		for (int[] update : world.scheduledUpdates)
			assertArrayEquals(new int[] { 1, 2, 3, 10 }, update);
	}

	@Test
	public void futurewipIsSmeltedFromAnEyeOfEnderAndTakesTheNearestPlayersFacing()
	{
		ItemStack result = GameRegistry.smelting.get(Items.field_151061_bv);
		assertSame(mcreator_futurewip.block, result.block);
		assertEquals(1, result.field_77994_a);
		assertEquals(1F, GameRegistry.smeltingExperience.get(Items.field_151061_bv), 0F);

		World world = new World();
		world.func_72838_d(new EntityPlayer(world));
		mcreator_futurewip.block.func_149726_b(world, 1, 2, 3);
		assertArrayEquals(new int[] { 1, 2, 3, 0 }, world.metadata.get(0));
	}

	@Test
	public void droneStaffIsCraftedAndSpawnsTwoTamedDronesOnTheServer()
	{
		// Row-major, null for empty cells: eye item top centre, Items.field_151055_y in the
		// middle, Items.field_151072_bj bottom centre.
		assertEquals(Arrays.asList(null, mcreator_eyeitem.block, null, null, Items.field_151055_y, null, null, Items.field_151072_bj, null),
				grid(mcreator_dronestaff.block));

		World world = new World();
		assertTrue(mcreator_dronestaff.block.func_77648_a(new ItemStack(mcreator_dronestaff.block), null, world, 4, 5, 6, 1, 0F, 0F, 0F));
		assertEquals(2, world.entities.size());
		for (Entity drone : world.entities)
		{
			assertTrue(drone instanceof Entitytameddrone);
			assertArrayEquals(new double[] { 4, 5, 6 }, new double[] { drone.field_70165_t, drone.field_70163_u, drone.field_70161_v }, 0);
		}
		World client = new World();
		client.field_72995_K = true;
		// On a world with field_72995_K set, the same use still returns true but spawns nothing.
		assertTrue(mcreator_dronestaff.block.func_77648_a(new ItemStack(mcreator_dronestaff.block), null, client, 4, 5, 6, 1, 0F, 0F, 0F));
		assertEquals(0, client.entities.size());
		List<String> tooltip = new ArrayList<String>();
		mcreator_dronestaff.block.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("sommons a group of drones who will fight for you"), tooltip);
	}

	@Test
	public void jackertonIsTemptedByTheEyeDropsAndExplodes()
	{
		World world = new World();
		Entityjackerton jackerton = new Entityjackerton(world);
		assertAttributes(jackerton, 800, 17, 0.25);
		// Index 5 of field_70714_bg must stay the tempt task; adding a task ahead of it shifts the
		// index and breaks this check.
		assertSame(mcreator_eyeitem.block, ((EntityAITempt) jackerton.field_70714_bg.tasks.get(5)).item);

		jackerton.func_70012_b(7.5, 64, -3.7, 0F, 0F);
		// Death at (7.5, 64, -3.7) must explode at (7, 64, -3), which matches truncation toward
		// zero: flooring would give z -4, and rounding would give x 8.
		jackerton.func_70645_a(new DamageSource());
		assertEquals(Arrays.asList(mcreator_dronegem.block, mcreator_eyeitem.block), drops(world));
		assertExplosion(world, 7, 64, -3, 4);
		// A fall of 1 is recorded and adds a second explosion at the same spot and strength.
		jackerton.func_70069_a(1F);
		assertEquals(1F, jackerton.fallen, 0);
		assertEquals(2, world.explosions.size());
		assertExplosion(world, 7, 64, -3, 4);
	}

	@Test
	public void tamedDroneFightsTheBossesDropsExplodesWhereItDiesAndFallsOnce()
	{
		World world = new World();
		Entitytameddrone drone = new Entitytameddrone(world);
		assertAttributes(drone, 800, 7, 0.65);
		// Task positions are fixed here: avoidance at field_70714_bg index 5, boss targeting at
		// field_70715_bh index 0, creeper targeting at index 2.
		assertSame(EntitysallyDroneboss.class, ((EntityAIAvoidEntity) drone.field_70714_bg.tasks.get(5)).targetClass);
		assertSame(EntitysallyDroneboss.class, ((EntityAINearestAttackableTarget) drone.field_70715_bh.tasks.get(0)).targetClass);
		assertSame(EntityoblivionCreeper.class, ((EntityAINearestAttackableTarget) drone.field_70715_bh.tasks.get(2)).targetClass);

		drone.func_70012_b(10, 70, 20, 0F, 0F);
		// At whole-number coordinates the explosion lands exactly where the drone dies, with
		// strength 10, after it drops the eye item and then highTechWord.
		drone.func_70645_a(new DamageSource());
		assertEquals(Arrays.asList(mcreator_eyeitem.block, mcreator_highTechWord.block), drops(world));
		assertExplosion(world, 10, 70, 20, 10);

		drone.func_70074_a(new EntityoblivionCreeper(world));
		// Index 2 because the two death drops already hold 0 and 1; hitting an oblivion creeper
		// adds one Blocks.field_150335_W stack at the drone's position.
		EntityItem tnt = (EntityItem) world.entities.get(2);
		assertSame(Blocks.field_150335_W, tnt.stack.block);
		assertEquals(1, tnt.stack.field_77994_a);
		assertArrayEquals(new double[] { 10, 70, 20 }, new double[] { tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v }, 0);
		drone.func_70069_a(3F);
		assertEquals(3F, drone.fallen, 0);
	}

	/** The item in each of the nine cells of the recipe that makes result, null where a cell stays empty. */
	private static List<Item> grid(Object result)
	{
		// Treats each matching recipe's first three arguments as pattern rows and looks up every
		// pattern character among the later key arguments; each match appends nine cells, so two
		// recipes for one result would give eighteen.
		List<Item> cells = new ArrayList<Item>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == result || recipe.getKey().block == result)
			{
				List<Object> args = Arrays.asList(recipe.getValue());
				for (char cell : (args.get(0) + "" + args.get(1) + args.get(2)).toCharArray())
				{
					// indexOf boxes the char to a Character and finds its key entry, and the
					// ItemStack right after it is that key's ingredient. A space, or any character
					// with no key, gives -1 and a null cell, so a row " X " yields null, X's item,
					// null.
					int key = args.indexOf(cell);
					cells.add(key < 0 ? null : ((ItemStack) args.get(key + 1)).func_77973_b());
				}
			}
		return cells;
	}

	private static List<Item> drops(World world)
	{
		// Every entity is cast to EntityItem, so call this only while the world holds nothing but
		// dropped items; a spawned mob would throw ClassCastException.
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.entities)
			items.add(((EntityItem) entity).stack.item);
		return items;
	}

	private static void assertAttributes(EntityLivingBase mob, double health, double attack, double speed)
	{
		// Zero tolerance: the base values must match exactly.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
	}

	private static void assertExplosion(World world, double x, double y, double z, float strength)
	{
		// Checks only the most recent explosion and requires it to have no source entity; with no
		// explosions recorded, get throws IndexOutOfBoundsException.
		Explosion explosion = world.explosions.get(world.explosions.size() - 1);
		assertArrayEquals(new double[] { x, y, z }, new double[] { explosion.x, explosion.y, explosion.z }, 0);
		assertEquals(strength, explosion.strength, 0);
		assertNull(explosion.source);
	}
}
