// Stand-in for the game: attributes and death drops, no health or combat.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax()
	{
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	/** Registers an attribute; gives null to func_110148_a until then. */
	protected void registerAttribute(IAttribute attribute)
	{
		attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	/** Death by a player's hand: the mob's drop, then its rare drop. */
	public void func_70645_a(DamageSource source)
	{
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		func_70600_l(0);
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected void func_70600_l(int rarity)
	{
	}

	public void func_70074_a(EntityLivingBase killed)
	{
	}
}
