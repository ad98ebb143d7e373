// Stand-in for the game: an AI task is kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
