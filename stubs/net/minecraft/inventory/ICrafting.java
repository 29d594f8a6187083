// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.inventory;

public interface ICrafting
{
	void func_71112_a(Container container, int id, int value);
}
