// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
