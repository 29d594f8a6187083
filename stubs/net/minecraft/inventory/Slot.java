// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	private final IInventory inventory;
	private final int slotIndex;
	public int field_75222_d;

	/**
	 * The screen position is dropped here; Minecraft keeps it for drawing.
	 */
	public Slot(IInventory inventory, int slotIndex, int x, int y)
	{
		this.inventory = inventory;
		this.slotIndex = slotIndex;
	}

	public ItemStack func_75211_c()
	{
		return inventory.func_70301_a(slotIndex);
	}

	public boolean func_75216_d()
	{
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack)
	{
		inventory.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	public void func_75218_e()
	{
		inventory.func_70296_d();
	}

	public void func_75220_a(ItemStack now, ItemStack before)
	{
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		func_75218_e();
	}
}
