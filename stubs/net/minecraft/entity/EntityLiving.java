// Stand-in for the game: the AI task lists are kept and never run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world)
	{
		super(world);
	}

	public void func_70642_aH()
	{
	}

	protected void func_82164_bB()
	{
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
