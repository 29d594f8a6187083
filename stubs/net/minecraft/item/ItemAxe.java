// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.item;

public class ItemAxe extends Item
{
	/**
	 * The material's uses are not set as max damage, as Minecraft does.
	 */
	public ItemAxe(ToolMaterial material)
	{
		func_77625_d(1);
	}
}
