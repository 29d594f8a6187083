// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace
{
	/** Ticks one item of fuel burns: coal 1600, stick 100, anything else 0. */
	public static int func_145952_a(ItemStack stack)
	{
		if (stack == null)
			return 0;
		if (stack.func_77973_b() == Items.field_151044_h)
			return 1600;
		// Only these two fuels burn here; Minecraft's fuel list is much longer.
		return stack.func_77973_b() == Items.field_151055_y ? 100 : 0;
	}

	public static boolean func_145954_b(ItemStack stack)
	{
		return func_145952_a(stack) > 0;
	}
}
