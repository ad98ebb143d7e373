// Stand-in for Forge.
package cpw.mods.fml.relauncher;

/**
 * Nothing here strips members marked with this annotation, as Forge's loader does on the other
 * side.
 */
public @interface SideOnly
{
	Side value();
}
