/*
 * Stantium armor item that picks the texture for the worn armor model by comparing the stack's
 * item with the Stantium pieces stored in Tools.
 */
package selviria.trinatemod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class StantiumArmor extends ItemArmor{
	/**
	 * The same index goes into both the second and third super arguments; Tools.defineItems passes
	 * 0 to 3 for helmet, chestplate, leggings and boots.
	 */
	public StantiumArmor(ArmorMaterial Material, int index) {
		super(Material, index, index); 
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String Type)
	{
		// The comparison is by reference against fields that Tools.defineItems sets, so before
		// that runs nothing matches, and other items fall through to null.
		if(stack.func_77973_b() == Tools.StantiumHelmet|| stack.func_77973_b() == Tools.StantiumChestplate || stack.func_77973_b() == Tools.StantiumBoots)
		{
			return "trinatemod:textures/models/armor/stantiumlayer1.png";
		}
		if(stack.func_77973_b() == Tools.StantiumLeggings)
		{
			return "trinatemod:textures/models/armor/stantiumlayer2.png";
		}
		else
			return null;
	}
}
