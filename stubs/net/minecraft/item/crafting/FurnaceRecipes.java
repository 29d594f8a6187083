// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	/** Result and experience per input item. */
	public final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
	public final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return smeltingBase;
	}

	public void func_151393_a(Block input, ItemStack output, float xp)
	{
		results.put(Item.func_150898_a(input), output);
		experience.put(Item.func_150898_a(input), xp);
	}

	/**
	 * Looks up by item only; Minecraft also compares damage values.
	 */
	public ItemStack func_151395_a(ItemStack input)
	{
		return results.get(input.func_77973_b());
	}
}
