/*
 * Drives ten feature holders through the mod's lifecycle and fans each game callback out to all of
 * them in one fixed order. Creating the holder fields when this class first loads runs their
 * static blocks, so items such as ids 497 to 499 are registered before any event arrives. Forge
 * then calls preInit, load and serverLoad in that order. Because load registers this object,
 * getBurnTime and generate are called back for every fuel lookup and every generated chunk.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class that Forge loads: it hands every holder the mod instance and calls its
 * hooks at each stage.
 */
@Mod(modid = DronesMod.MODID, version = DronesMod.VERSION)
public class DronesMod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "drones";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static DronesMod instance;

	/**
	 * Declaration order is class-initialization order, and so the order of the holders' static
	 * registrations; the test expects the item registry to read dronestaff, dronegem, eyeitem,
	 * highTechWord.
	 */
	static final mcreator_dronegemblock dronegemblock = new mcreator_dronegemblock();
	static final mcreator_futurewip futurewip = new mcreator_futurewip();
	static final mcreator_dronestaff dronestaff = new mcreator_dronestaff();
	static final mcreator_jackerton jackerton = new mcreator_jackerton();
	static final mcreator_tameddrone tameddrone = new mcreator_tameddrone();
	static final mcreator_dronegem dronegem = new mcreator_dronegem();
	static final mcreator_eyeitem eyeitem = new mcreator_eyeitem();
	static final mcreator_highTechWord highTechWord = new mcreator_highTechWord();
	static final mcreator_sallyDroneboss sallyDroneboss = new mcreator_sallyDroneboss();
	static final mcreator_oblivionCreeper oblivionCreeper = new mcreator_oblivionCreeper();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Adds up every holder's answer, so a stack claimed by two holders burns for both times
		// together; dronegem, eyeitem, highTechWord, sallyDroneboss and oblivionCreeper always
		// answer 0.
		return dronegemblock.addFuel(fuel) + futurewip.addFuel(fuel) + dronestaff.addFuel(fuel) + jackerton.addFuel(fuel) + tameddrone.addFuel(fuel)
				+ dronegem.addFuel(fuel) + eyeitem.addFuel(fuel) + highTechWord.addFuel(fuel) + sallyDroneboss.addFuel(fuel) + oblivionCreeper.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// At most one branch runs: -1 selects the nether hooks, 0 the surface hooks, and any other
		// value generates nothing. All holders draw from the same Random in this order, so
		// reordering them changes what each one generates.
		if (world.field_73011_w.field_76574_g == -1)
		{
			dronegemblock.generateNether(world, random, chunkX, chunkZ);
			futurewip.generateNether(world, random, chunkX, chunkZ);
			dronestaff.generateNether(world, random, chunkX, chunkZ);
			jackerton.generateNether(world, random, chunkX, chunkZ);
			tameddrone.generateNether(world, random, chunkX, chunkZ);
			dronegem.generateNether(world, random, chunkX, chunkZ);
			eyeitem.generateNether(world, random, chunkX, chunkZ);
			highTechWord.generateNether(world, random, chunkX, chunkZ);
			sallyDroneboss.generateNether(world, random, chunkX, chunkZ);
			oblivionCreeper.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			dronegemblock.generateSurface(world, random, chunkX, chunkZ);
			futurewip.generateSurface(world, random, chunkX, chunkZ);
			dronestaff.generateSurface(world, random, chunkX, chunkZ);
			jackerton.generateSurface(world, random, chunkX, chunkZ);
			tameddrone.generateSurface(world, random, chunkX, chunkZ);
			dronegem.generateSurface(world, random, chunkX, chunkZ);
			eyeitem.generateSurface(world, random, chunkX, chunkZ);
			highTechWord.generateSurface(world, random, chunkX, chunkZ);
			sallyDroneboss.generateSurface(world, random, chunkX, chunkZ);
			oblivionCreeper.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// These assignments must come before the preInit calls, because oblivionCreeper and
		// sallyDroneboss pass this value to EntityRegistry.registerModEntity, which throws on
		// null.
		dronegemblock.instance = instance;
		futurewip.instance = instance;
		dronestaff.instance = instance;
		jackerton.instance = instance;
		tameddrone.instance = instance;
		dronegem.instance = instance;
		eyeitem.instance = instance;
		highTechWord.instance = instance;
		sallyDroneboss.instance = instance;
		oblivionCreeper.instance = instance;
		// Mob ids are drawn as these calls run, so their order decides which id each mob gets; the
		// test expects the names in the order jackerton, tameddrone, sallyDroneboss,
		// oblivionCreeper.
		dronegemblock.preInit(event);
		futurewip.preInit(event);
		dronestaff.preInit(event);
		jackerton.preInit(event);
		tameddrone.preInit(event);
		dronegem.preInit(event);
		eyeitem.preInit(event);
		highTechWord.preInit(event);
		sallyDroneboss.preInit(event);
		oblivionCreeper.preInit(event);
		// A server-side event skips renderer registration entirely.
		if (event.getSide() == Side.CLIENT)
		{
			dronegemblock.registerRenderers();
			futurewip.registerRenderers();
			dronestaff.registerRenderers();
			jackerton.registerRenderers();
			tameddrone.registerRenderers();
			dronegem.registerRenderers();
			eyeitem.registerRenderers();
			highTechWord.registerRenderers();
			sallyDroneboss.registerRenderers();
			oblivionCreeper.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Until these run, getBurnTime and generate are never called back; the generator weight
		// passed is 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		dronegemblock.load();
		futurewip.load();
		dronestaff.load();
		jackerton.load();
		tameddrone.load();
		dronegem.load();
		eyeitem.load();
		highTechWord.load();
		sallyDroneboss.load();
		oblivionCreeper.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		dronegemblock.serverLoad(event);
		futurewip.serverLoad(event);
		dronestaff.serverLoad(event);
		jackerton.serverLoad(event);
		tameddrone.serverLoad(event);
		dronegem.serverLoad(event);
		eyeitem.serverLoad(event);
		highTechWord.serverLoad(event);
		sallyDroneboss.serverLoad(event);
		oblivionCreeper.serverLoad(event);
	}
}
