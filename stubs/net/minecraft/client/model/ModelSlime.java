// Stand-in for the game: nothing is drawn.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase
{
	public ModelSlime(int size)
	{
	}
}
