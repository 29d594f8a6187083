/*
 * Shovel item with no behaviour beyond the tool material it receives.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemSpade;

public class StantiumShovel extends ItemSpade{

	public StantiumShovel(ToolMaterial Material) {
		super(Material);
	}

}
