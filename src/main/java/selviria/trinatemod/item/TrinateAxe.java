/*
 * Axe item using the given material; the protected constructor keeps creation within the package.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemAxe;

public class TrinateAxe extends ItemAxe {

	protected TrinateAxe(ToolMaterial Material) {
		super(Material);

	}
	
}
