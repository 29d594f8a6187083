/*
 * Sword item with no behaviour beyond the tool material it receives.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemSword;

public class TrinateSword extends ItemSword{

	public TrinateSword(ToolMaterial Material) {
		super(Material);
	}
	

}
