/*
 * Shovel item with no behaviour beyond the tool material it receives.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemSpade;

public class TrinateShovel extends ItemSpade{

	public TrinateShovel(ToolMaterial Material) {
		super(Material);
	}

}
