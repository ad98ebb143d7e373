// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * This stub has no runtime retention, so reflection cannot see it, whereas Forge's Mod annotation
 * is kept at run time.
 */
public @interface Mod
{
	String modid();

	String version() default "";

	@interface Instance
	{
		String value() default "";
	}

	@interface EventHandler
	{
	}
}
