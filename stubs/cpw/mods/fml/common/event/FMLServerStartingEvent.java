// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent
{
	public FMLServerStartingEvent(Side side)
	{
		super(side);
	}
}
