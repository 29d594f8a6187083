// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class SlotFurnace extends Slot
{
	/**
	 * The player is ignored here; Minecraft's furnace slot keeps it to award smelting experience.
	 */
	public SlotFurnace(EntityPlayer player, IInventory inventory, int slotIndex, int x, int y)
	{
		super(inventory, slotIndex, x, y);
	}
}
