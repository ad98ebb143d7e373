// Stand-in for the game: nothing is drawn, only the texture hook is kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the game would bind to draw this entity. */
	public ResourceLocation textureOf(Entity entity)
	{
		return func_110775_a(entity);
	}
}
