/*
 * Pickaxe item using the given material; the protected constructor keeps creation within the
 * package.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemPickaxe;

public class TrinatePickaxe extends ItemPickaxe {

	protected TrinatePickaxe(ToolMaterial Material) {
		super(Material);
	}
	
}
