// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
	/** Every item made, in order: an item's id is its index. */
	private static final List<Item> itemsById = new ArrayList<Item>();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public CreativeTabs field_77701_a;
	protected int field_77777_bU = 64;
	private String unlocalizedName;

	public Item()
	{
		itemsById.add(this);
	}

	/**
	 * Ids here are creation order, unlike Minecraft, which takes them from its item registry.
	 */
	public static int func_150891_b(Item item)
	{
		return itemsById.indexOf(item);
	}

	public static Item func_150899_d(int id)
	{
		return itemsById.get(id);
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	/**
	 * The texture name is ignored, unlike Minecraft, which stores it for its icon.
	 */
	public Item func_111206_d(String textureName)
	{
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static class ToolMaterial
	{
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
