/*
 * Links the furnace's three slots and the player's inventory for one screen, keeps the three
 * furnace timers in step with listening crafters, and routes shift-clicks. func_75142_b sends a
 * timer only when it differs from the value last sent. On the receiving side, func_75137_b writes
 * each value back into the tile entity by id: 0 is cook time, 1 is burn time and 2 is item burn
 * time.
 */
package selviria.trinatemod.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

import selviria.trinatemod.tile_entitiy.TileEntityTrinateFurnace;

/**
 * Slots 0 to 2 are the furnace's, 3 to 29 the player's inventory and 30 to 38 the hotbar.
 */
public class ContainerTrinateFurnace extends Container
{
	private TileEntityTrinateFurnace tileFurnace;
	/**
	 * These hold the timer values as of the last func_75142_b call and start at 0. A timer still
	 * at 0 is not resent, but a newly added crafter already got all three from func_75132_a.
	 */
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;
	
	public ContainerTrinateFurnace(InventoryPlayer inventory, TileEntityTrinateFurnace tileEntity)
	{
		tileFurnace = tileEntity;
		func_75146_a(new Slot(tileEntity, 0, 56, 17));
		func_75146_a(new Slot(tileEntity, 1, 56, 53));
		func_75146_a(new SlotFurnace(inventory.field_70458_d, tileEntity, 2, 116, 35));
		for (int row = 0; row < 3; row++)
		{
			for (int column = 0; column < 9; column++)
			{
				// Player inventory indices 9 to 35 form the main rows. For example, row 1, column
				// 2 is inventory slot 20, becomes container slot 3 + 11 = 14, and is drawn at (44,
				// 102).
				func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++)
		{
			// Hotbar indices 0 to 8 become container slots 30 to 38 and sit in one row at y 142.
			func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
	}
	
	//Start of progress bars \\
	@Override
	public void func_75132_a(ICrafting crafter)
	{
		super.func_75132_a(crafter);
		crafter.func_71112_a(this, 0, tileFurnace.furnaceCookTime);
		crafter.func_71112_a(this, 1, tileFurnace.furnaceBurnTime);
		crafter.func_71112_a(this, 2, tileFurnace.currentItemBurnTime);
	}
	
	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		for (Object crafter : field_75149_d)
		{
			if (lastCookTime != tileFurnace.furnaceCookTime)
			{
				((ICrafting) crafter).func_71112_a(this, 0, tileFurnace.furnaceCookTime);
			}
			if (lastBurnTime != tileFurnace.furnaceBurnTime)
			{
				((ICrafting) crafter).func_71112_a(this, 1, tileFurnace.furnaceBurnTime);
			}
			if (lastItemBurnTime != tileFurnace.currentItemBurnTime)
			{
				((ICrafting) crafter).func_71112_a(this, 2, tileFurnace.currentItemBurnTime);
			}
		}
		// The last values are updated after the loop, not inside it, so that every crafter is
		// compared against the same old values and gets the same change.
		lastCookTime = tileFurnace.furnaceCookTime;
		lastBurnTime = tileFurnace.furnaceBurnTime;
		lastItemBurnTime = tileFurnace.currentItemBurnTime;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value)
	{
		if (id == 0)
		{
			tileFurnace.furnaceCookTime = value;
		}
		if (id == 1)
		{
			tileFurnace.furnaceBurnTime = value;
		}
		if (id == 2)
		{
			tileFurnace.currentItemBurnTime = value;
		}
	}
	//End of progress bars \\
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return tileFurnace.func_70300_a(player);
	}
	
	//Start of shift-click \\
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = (Slot) field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d())
		{
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		boolean moved;
		// Anything leaving a furnace slot goes to the player's slots 3 to 38.
		if (index < 3)
		{
			// The output slot fills the hotbar first, from its end.
			moved = func_75135_a(stack, 3, 39, index == 2);
		}
		else if (FurnaceRecipes.func_77602_a().func_151395_a(stack) != null)
		{
			// A stack with a smelting result goes only to the input slot, even if it would also
			// burn. In FurnaceTest the ore from hotbar slot 30 lands here.
			moved = func_75135_a(stack, 0, 1, false);
		}
		else if (TileEntityFurnace.func_145954_b(stack))
		{
			// Fuel without a smelting result goes to slot 1, as the coal from slot 3 does in
			// FurnaceTest.
			moved = func_75135_a(stack, 1, 2, false);
		}
		else if (index < 30)
		{
			// Anything else moves between the main rows and the hotbar. In FurnaceTest, amethyst
			// from slot 4 fills inventory index 0, which the ore had just left.
			moved = func_75135_a(stack, 30, 39, false);
		}
		else
		{
			moved = func_75135_a(stack, 3, 30, false);
		}
		// Returning null reports that nothing moved.
		if (!moved)
		{
			return null;
		}
		if (index == 2)
		{
			slot.func_75220_a(stack, before);
		}
		// A stack merged down to size 0 empties the slot rather than leaving a zero-size stack in
		// it.
		if (stack.field_77994_a == 0)
		{
			slot.func_75215_d(null);
		}
		else
		{
			slot.func_75218_e();
		}
		slot.func_82870_a(player, stack);
		return before;
	}
	//End of shift-click \\
}
