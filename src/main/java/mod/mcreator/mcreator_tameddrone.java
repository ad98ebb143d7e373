/*
 * Registers a mob type with FML and defines its behaviour. During pre-initialisation, preInit
 * takes a free global id, stores it in mobid, and registers the class, a spawn egg and a monster
 * spawn rule under that id. On the client, registerRenderers draws the mob with a slime model and
 * a fixed texture. Entitytameddrone sets its AI task lists and attributes, drops items, and adds
 * side effects on death and on one-argument callbacks. The generation, fuel and server-start hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_tameddrone {

	/**
	 * Set to the id chosen in preInit. It stays 0 until preInit runs.
	 */
	public static int mobid = 0;

        public void load() {
        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        }

        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        }

	public int addFuel(ItemStack fuel) {
		return 0;
	}

        /**
         * Client-only, so calling it on a dedicated server would fail to find the rendering
         * classes.
         */
        @SideOnly(Side.CLIENT)
        public void registerRenderers() {
                // Each instance is drawn with a slime model. The texture comes from func_110775_a,
                // which returns the same resource path for every entity.
                RenderingRegistry.registerEntityRenderingHandler(Entitytameddrone.class, new RenderLiving(new ModelSlime(0), 0) {
                        @Override
                        protected ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("tameddrone.png");
                        }
                });
        }

	public void serverLoad(FMLServerStartingEvent event) {
	}

        /**
         * Handed to registerModEntity as the mod object, so it must be assigned before preInit
         * runs.
         */
        public Object instance;

        public void preInit(FMLPreInitializationEvent event) {
	    // The same id is used for the global registration, the mod registration and the spawn egg,
	    // which keeps those three entries consistent.
	    int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
	    EntityRegistry.registerGlobalEntityID(Entitytameddrone.class, "tameddrone", entityID);
	    // The numbers 64 and 1 are FML's tracking range and update frequency, and true enables
	    // velocity updates.
	    EntityRegistry.registerModEntity(Entitytameddrone.class, "tameddrone", entityID, instance, 64, 1, true);
	    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff00ff, 0x3333ff));
	    // Spawn weight 20, with groups of 3 to 30, only in the single biome listed.
	    EntityRegistry.addSpawn(Entitytameddrone.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
        }

    /**
     * AI tasks are added in the constructor. Attribute values come from func_110147_ax, which the
     * base class calls during construction.
     */
    public static class Entitytameddrone extends EntityMob {

        /**
         * Holds the world passed to the constructor, and is used later to spawn the item and to
         * call func_72876_a.
         */
        World world = null;

	    public Entitytameddrone(World worldIn) {
	        super(worldIn);
	        world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;

            // This override is empty, so the call has no effect here.
            this.func_82164_bB();

            // Entries run by priority, with lower numbers first. Several are added at priority 1,
            // alongside the ones at 0, 6 and 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, mcreator_sallyDroneboss.EntitysallyDroneboss.class, 7.0F, 1.2D, 1.2D));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            // Target list entries. Each one at priority 1 picks the nearest mob of the named
            // class, while the priority-2 entries react to whatever hurt this mob.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_sallyDroneboss.EntitysallyDroneboss.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_oblivionCreeper.EntityoblivionCreeper.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDragon.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	    }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // These three base values are 0.65, 800 and 7.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
            // The third attribute is only set when the attribute map already has it, which avoids
            // a null dereference.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }

	    protected void func_82164_bB() {
	    }

	    protected void func_70600_l(int p_70600_1_) {
		    // Drops one unit of the block item from mcreator_highTechWord.
		    this.func_145779_a(mcreator_highTechWord.block, 1);
	    }

        public boolean func_70650_aV() {
            // Always true, whatever the state of the entity.
            return true;
        }

    protected Item func_146068_u() {
        return mcreator_eyeitem.block;
    }

	    protected String func_70639_aQ() {
		    return "";
	    }

	    protected String func_70621_aR() {
		    return "";
	    }

	    protected String func_70673_aS() {
		    return "";
	    }

	    @Override
	    public void func_70077_a(EntityLightningBolt ent) {
		    super.func_70077_a(ent);
	    }

        @Override
        protected void func_70069_a(float par1) {
	        super.func_70069_a(par1);
         }
	
	    @Override
        public void func_70645_a(DamageSource dsource) {
		    super.func_70645_a(dsource);

		    // The cast truncates toward zero, so x = -3.7 gives -3 rather than -4.
		    int i = (int) this.field_70165_t;
		    int j = (int) this.field_70163_u;
		    int k = (int) this.field_70161_v;
	        // Runs after the superclass death handling, at the truncated position, with null, 10
	        // and true as the other arguments.
	        world.func_72876_a(null, i, j, k, 10, true);
	    }

	    public void func_70074_a(EntityLivingBase ent) {
	        super.func_70074_a(ent);

		    int i = (int) this.field_70165_t;
		    int j = (int) this.field_70163_u;
		    int k = (int) this.field_70161_v;
            // The stack holds one item with metadata 0 and appears at the truncated coordinates.
            EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150335_W, 1, 0));
            // Assigned before the item is added to the world, so it is already set when the item
            // first ticks.
            entityToSpawn.field_145804_b = 10;
            world.func_72838_d(entityToSpawn);
	    }

	    @Override
        public boolean func_70085_c(EntityPlayer entity) {
	            // The result from the superclass is discarded, and the method returns true for
	            // every player.
	            super.func_70085_c(entity);
	        return true;
        }

        public String getEntityName() {
            // Matches the name used for both registrations in preInit.
            return "tameddrone";
        }
    }

}
