/*
 * Axe item using the given tool material; the protected constructor limits creation to this
 * package.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemAxe;

public class AmethystAxe extends ItemAxe{

	protected AmethystAxe(ToolMaterial Material) {
		super(Material);
	}

}
