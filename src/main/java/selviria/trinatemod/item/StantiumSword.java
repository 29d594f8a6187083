/*
 * Sword item with no behaviour beyond the tool material it receives.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemSword;

public class StantiumSword extends ItemSword{

	public StantiumSword(ToolMaterial Material) {
		super(Material);
	}

}
