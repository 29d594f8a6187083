/*
 * Pickaxe item using the given material; the protected constructor keeps creation within the
 * package.
 */
package selviria.trinatemod.item;

import net.minecraft.item.ItemPickaxe;

public class AmethystPickaxe extends ItemPickaxe {

	protected AmethystPickaxe(ToolMaterial Material) {
		super(Material);
	}

}
