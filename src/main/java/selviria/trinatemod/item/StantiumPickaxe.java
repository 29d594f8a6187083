/*
 * Pickaxe item using the given material; the protected constructor keeps creation within the
 * package.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemPickaxe;

public class StantiumPickaxe extends ItemPickaxe {

	protected StantiumPickaxe(ToolMaterial Material) {
		super(Material);
	}

}
