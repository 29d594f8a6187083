/*
 * Hoe item with no behaviour beyond the tool material it receives.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemHoe;

public class StantiumHoe extends ItemHoe{

	public StantiumHoe(ToolMaterial Material) {
		super(Material);
	}

}
