// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent
{
	public FMLPreInitializationEvent(Side side)
	{
		super(side);
	}
}
