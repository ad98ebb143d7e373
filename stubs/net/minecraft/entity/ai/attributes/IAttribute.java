// Stand-in for the game: an attribute's key.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
}
