// Stand-in for the game: nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
