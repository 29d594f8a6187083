// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		field_77994_a = stackSize;
	}

	public ItemStack(Block block, int stackSize)
	{
		this(Item.func_150898_a(block), stackSize);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77976_d()
	{
		return item.func_77639_j();
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && other.item == item;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, field_77994_a);
	}

	public ItemStack func_77979_a(int amount)
	{
		field_77994_a -= amount;
		return new ItemStack(item, amount);
	}

	/**
	 * Damage and extra tags are left out, unlike Minecraft, which also writes a Damage short.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short) Item.func_150891_b(item));
		tag.func_74774_a("Count", (byte) field_77994_a);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		return new ItemStack(Item.func_150899_d(tag.func_74765_d("id")), tag.func_74771_c("Count"));
	}
}
