/*
 * Axe item using the given material; the protected constructor keeps creation within the package.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemAxe;

public class StantiumAxe extends ItemAxe{

	protected StantiumAxe(ToolMaterial Material) {
		super(Material);
	}

}
