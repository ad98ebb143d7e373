/*
 * Registers a hostile biped mob, sets its AI tasks and attributes, and makes it explode where it
 * stands when it falls or dies. preInit picks a free global id and stores it in mobid. It uses
 * that id for the global entity id, the mod entity registration, a spawn egg entry and natural
 * spawning in one biome. registerRenderers runs only on the client and draws the mob with a biped
 * model and its own texture. The entity keeps its world in a field, and the fall and death
 * handlers use it to create explosions.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_jackerton
{
	public static int mobid = 0;

	public void load()
	{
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entityjackerton.class, new RenderBiped(new ModelBiped(), 0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// The path has no domain, so it resolves in the default resource namespace.
				return new ResourceLocation("jackletonharper.png");
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityjackerton.class, "jackerton", entityID);
		// The same id serves as the mod entity id. Clients track the mob within 64 blocks, get
		// updates every tick and receive velocity updates.
		EntityRegistry.registerModEntity(Entityjackerton.class, "jackerton", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, with two colour integers for the egg.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13369548, 0));
		// Spawn weight 20, with groups of 3 to 30 in a single biome.
		EntityRegistry.addSpawn(Entityjackerton.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]
		{ BiomeGenBase.field_76779_k });
	}

	public Object instance;

	public static class Entityjackerton extends EntityMob
	{
		World world = null;

		public Entityjackerton(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			// Each kill gives 5 experience, and the mob takes no fire damage.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Lower priority numbers win. Three tasks share priority 1, so wander and look-idle
			// each appear twice, at 1 and again at 6 and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// The mob follows players holding the eye item, and false means sudden player movement
			// does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_eyeitem.block, false));
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// Health is 800. Attack damage is set to 9 + 8 = 17, but only when that attribute
			// exists, which guards against a null attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D + 8.0D);
		}

		protected void func_82164_bB()
		{
		}

		protected void func_70600_l(int par1)
		{
			// A rare drop yields one eye item, whatever par1 is.
			this.func_145779_a(mcreator_eyeitem.block, 1);
		}

		public boolean func_70650_aV()
		{
			// Returning true makes the task-based AI set up in the constructor run.
			return true;
		}

		protected Item func_146068_u()
		{
			// The normal drop is the drone gem item.
			return mcreator_dronegem.block;
		}

		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance)
		{
			super.func_70069_a(fallDistance);
			// The (int) cast truncates toward zero, so a posX of -3.7 gives -3, not -4. On
			// negative coordinates the blast therefore sits one block nearer the origin than the
			// mob's block. Strength 4 with the true flag lets the explosion affect terrain.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			this.world.func_72876_a(null, x, y, z, 4, true);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			// The base death handling runs first, and then the explosion goes off at the truncated
			// position.
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			this.world.func_72876_a(null, x, y, z, 4, true);
		}

		public void func_70074_a(EntityLivingBase entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The base result is ignored, so interaction always reports success.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName()
		{
			return "jackerton";
		}
	}
}
