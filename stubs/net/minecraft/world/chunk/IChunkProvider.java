// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
