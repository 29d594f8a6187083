// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/**
	 * Durability is not applied here, though Minecraft sets it as the item's max damage.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		func_77625_d(1);
	}

	public static class ArmorMaterial
	{
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
