// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.item;

public class ItemSpade extends Item
{
	/**
	 * The material's uses are not set as max damage, as Minecraft does.
	 */
	public ItemSpade(ToolMaterial material)
	{
		func_77625_d(1);
	}
}
