/*
 * Holds the furnace's three stacks and three timers and runs smelting every tick. Burn time counts
 * down on both sides, but only the side where field_72995_K is false lights new fuel, advances
 * cooking and moves results. When burning starts or stops, it calls
 * TrinateFurnace.updateFurnaceBlockState to swap the block. The container reads and writes the
 * public timers for the screen, and the NBT methods save and restore both stacks and timers.
 */
package selviria.trinatemod.tile_entitiy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

import selviria.trinatemod.blocks.TrinateFurnace;

/**
 * Slot 0 is the input, slot 1 the fuel and slot 2 the output. One result takes 200 ticks.
 */
public class TileEntityTrinateFurnace extends TileEntity implements IInventory
{
	/**
	 * The array index is the slot number; null means an empty slot.
	 */
	private ItemStack[] furnaceItemStacks = new ItemStack[3];
	/**
	 * Ticks of fuel left; any value above 0 counts as burning.
	 */
	public int furnaceBurnTime;
	/**
	 * The full burn time of the fuel last lit, used as the flame's denominator.
	 */
	public int currentItemBurnTime;
	/**
	 * Ticks toward the current result, from 0 to 199. It drops back to 0 whenever cooking cannot
	 * continue.
	 */
	public int furnaceCookTime;
	
	//Start of inventory \\
	public int func_70302_i_()
	{
		return furnaceItemStacks.length;
	}
	
	public ItemStack func_70301_a(int slot)
	{
		return furnaceItemStacks[slot];
	}
	
	public ItemStack func_70298_a(int slot, int amount)
	{
		// A stack larger than amount is split. Otherwise the whole stack is taken, so asking for
		// 64 from a stack of 10 returns all 10, and an empty slot returns null.
		if (furnaceItemStacks[slot] != null && furnaceItemStacks[slot].field_77994_a > amount)
		{
			return furnaceItemStacks[slot].func_77979_a(amount);
		}
		return func_70304_b(slot);
	}
	
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = furnaceItemStacks[slot];
		furnaceItemStacks[slot] = null;
		return stack;
	}
	
	public void func_70299_a(int slot, ItemStack stack)
	{
		furnaceItemStacks[slot] = stack;
	}
	
	public String func_145825_b()
	{
		return "container.trinateFurnace";
	}
	
	public boolean func_145818_k_()
	{
		return false;
	}
	
	public int func_70297_j_()
	{
		return 64;
	}
	
	public boolean func_70300_a(EntityPlayer player)
	{
		// The furnace is usable only while this tile entity is still the one at its position and
		// the player's squared distance to its centre is at most 64. FurnaceTest checks this by
		// moving the player from y 70 to y 80.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this && player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}
	
	public void func_70295_k_()
	{
	}
	
	public void func_70305_f()
	{
	}
	
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Slot 0 accepts anything, slot 1 accepts only fuel, and slot 2 accepts nothing.
		return slot == 0 || slot == 1 && TileEntityFurnace.func_145954_b(stack);
	}
	//End of inventory \\
	
	//Start of NBT \\
	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		// 10 is the NBT compound tag type, so only compound entries are read.
		NBTTagList list = tag.func_150295_c("Items", 10);
		// The slots are reset first, so any slot missing from the list loads as empty.
		furnaceItemStacks = new ItemStack[3];
		for (int i = 0; i < list.func_74745_c(); i++)
		{
			NBTTagCompound slotTag = list.func_150305_b(i);
			furnaceItemStacks[slotTag.func_74771_c("Slot")] = ItemStack.func_77949_a(slotTag);
		}
		furnaceBurnTime = tag.func_74765_d("BurnTime");
		currentItemBurnTime = tag.func_74765_d("ItemBurnTime");
		furnaceCookTime = tag.func_74765_d("CookTime");
	}
	
	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < furnaceItemStacks.length; i++)
		{
			if (furnaceItemStacks[i] != null)
			{
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot", (byte) i);
				list.func_74742_a(furnaceItemStacks[i].func_77955_b(slotTag));
			}
		}
		tag.func_74782_a("Items", list);
		// Timers are saved as shorts, so values above 32767 would not come back unchanged.
		tag.func_74777_a("BurnTime", (short) furnaceBurnTime);
		tag.func_74777_a("ItemBurnTime", (short) currentItemBurnTime);
		tag.func_74777_a("CookTime", (short) furnaceCookTime);
	}
	//End of NBT \\
	
	//Start of progress for the screen \\
	public int getCookProgressScaled(int scale)
	{
		// One result takes 200 ticks. For example, cook time 100 at scale 24 gives 12.
		return furnaceCookTime * scale / 200;
	}
	
	public int getBurnTimeRemainingScaled(int scale)
	{
		// Before any fuel is lit, currentItemBurnTime is 0, so 200 is used instead to avoid
		// dividing by zero. For example, 800 left of 1600 at scale 13 gives 6.
		return furnaceBurnTime * scale / (currentItemBurnTime == 0 ? 200 : currentItemBurnTime);
	}
	
	public boolean isBurning()
	{
		return furnaceBurnTime > 0;
	}
	//End of progress for the screen \\
	
	//Start of updateEntity \\
	@Override
	public void func_145845_h()
	{
		// This is captured before the decrement, so the block-swap check compares against the
		// state at the start of the tick.
		boolean wasBurning = isBurning();
		boolean changed = false;
		if (isBurning())
		{
			// The countdown runs on both sides, so the flame keeps shrinking between syncs.
			furnaceBurnTime--;
		}
		if (!field_145850_b.field_72995_K)
		{
			// New fuel is lit only when the furnace is out of fuel and something can be smelted,
			// so no fuel is used for an empty input.
			if (!isBurning() && canSmelt())
			{
				// A burn time of 0 for the fuel stack leaves the furnace unlit and the fuel
				// untouched. One coal gives 1600: in FurnaceTest, it lights on the first tick and
				// the furnace goes dark on tick 1601.
				currentItemBurnTime = furnaceBurnTime = TileEntityFurnace.func_145952_a(furnaceItemStacks[1]);
				if (isBurning())
				{
					changed = true;
					if (--furnaceItemStacks[1].field_77994_a == 0)
					{
						furnaceItemStacks[1] = null;
					}
				}
			}
			if (isBurning() && canSmelt())
			{
				// Cooking reaches 200 on the 200th burning tick, makes one result and starts over
				// from 0.
				if (++furnaceCookTime == 200)
				{
					furnaceCookTime = 0;
					smeltItem();
					changed = true;
				}
			}
			else
			{
				// Running out of fuel or input resets progress to 0 rather than pausing it.
				furnaceCookTime = 0;
			}
			if (wasBurning != isBurning())
			{
				changed = true;
				TrinateFurnace.updateFurnaceBlockState(isBurning(), field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			}
		}
		// func_70296_d is called only on ticks that lit fuel, made a result or swapped the block.
		if (changed)
		{
			func_70296_d();
		}
	}
	//End of updateEntity \\
	
	//Start of smelting \\
	/**
	 * True when the input has a smelting result and the output slot can take it.
	 */
	private boolean canSmelt()
	{
		if (furnaceItemStacks[0] == null)
		{
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(furnaceItemStacks[0]);
		if (result == null)
		{
			return false;
		}
		if (furnaceItemStacks[2] == null)
		{
			return true;
		}
		// The output must match the result, and the combined size must fit both the limit of 64
		// and the item's own maximum. For example, 63 plus 1 fits, but 64 plus 1 does not.
		int size = furnaceItemStacks[2].field_77994_a + result.field_77994_a;
		return furnaceItemStacks[2].func_77969_a(result) && size <= func_70297_j_() && size <= furnaceItemStacks[2].func_77976_d();
	}
	
	private void smeltItem()
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(furnaceItemStacks[0]);
		if (furnaceItemStacks[2] == null)
		{
			// A copy goes into the slot, so later additions never change the recipe's own result
			// stack.
			furnaceItemStacks[2] = result.func_77946_l();
		}
		else
		{
			furnaceItemStacks[2].field_77994_a += result.field_77994_a;
		}
		// Each result uses one input item; an emptied input slot becomes null.
		if (--furnaceItemStacks[0].field_77994_a <= 0)
		{
			furnaceItemStacks[0] = null;
		}
	}
	//End of smelting \\
}
