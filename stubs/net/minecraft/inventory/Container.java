// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public void func_75132_a(ICrafting crafter)
	{
		field_75149_d.add(crafter);
	}

	/**
	 * Sends nothing to the listeners, unlike Minecraft, which pushes each changed slot to them.
	 */
	public void func_75142_b()
	{
	}

	public void func_75137_b(int id, int value)
	{
	}

	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** Moves the stack into slots start to end - 1 (from the end if reverse): first onto equal stacks, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
		{
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++)
			{
				Slot slot = (Slot) field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				// Stacks match by item alone here, while Minecraft's merge also compares damage
				// and NBT.
				if (pass == 0 && stack.func_77969_a(held) && held.field_77994_a < held.func_77976_d())
				{
					int add = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
					held.field_77994_a += add;
					stack.field_77994_a -= add;
					slot.func_75218_e();
					moved = true;
				}
				else if (pass == 1 && held == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
