/*
 * Adds nothing to Block; MBlocks, in the same package, calls its protected constructor.
 */
package selviria.trinatemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StantiumBlock extends Block
{
   protected StantiumBlock(Material material)
   {
	   super(material);
   }
}
