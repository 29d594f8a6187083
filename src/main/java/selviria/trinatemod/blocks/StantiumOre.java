/*
 * Adds nothing to Block; MBlocks, in the same package, calls its protected constructor.
 */
package selviria.trinatemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StantiumOre extends Block
{
   protected StantiumOre(Material material)
   {
	   super(material);
   }
}
