/*
 * Hoe item with no behaviour beyond the tool material it receives.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemHoe;

public class TrinateHoe extends ItemHoe{

	public TrinateHoe(ToolMaterial Material) {
		super(Material);
	}
	
}
