/*
 * Acts as a furnace block that owns a TileEntityTrinateFurnace and opens GUI 0 of the mod when
 * clicked. Breaking either variant drops the unlit furnace. updateFurnaceBlockState swaps the lit
 * and unlit blocks at one position while keeping the same tile entity in place.
 */
package selviria.trinatemod.blocks;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import selviria.trinatemod.Main.MainRegistry;
import selviria.trinatemod.tile_entitiy.TileEntityTrinateFurnace;

/**
 * The unlit and the lit furnace are two blocks; the tile entity swaps them while it burns.
 */
public class TrinateFurnace extends BlockContainer
{
	protected TrinateFurnace(boolean isActive, Material material)
	{
		super(material);
		if (isActive)
		{
			// Only the lit variant calls this, with 0.875; the unlit one keeps what Block gives
			// it.
			func_149715_a(0.875F);
		}
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityTrinateFurnace();
	}
	
	//Start of onBlockActivated \\
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The GUI opens only where field_72995_K is false, the same side on which the tile entity
		// runs its smelting. True is returned on both sides.
		if (!world.field_72995_K)
		{
			player.openGui(MainRegistry.modInstance, 0, world, x, y, z);
		}
		return true;
	}
	//End of onBlockActivated \\
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(MBlocks.trinateFurnace);
	}
	
	//Start of updateFurnaceBlockState \\
	public static void updateFurnaceBlockState(boolean active, World world, int x, int y, int z)
	{
		// The tile entity is read before the block is replaced and set back afterwards. This keeps
		// the same object, with its slots and timers, at the position; FurnaceTest checks that it
		// is still the same instance after a swap.
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		world.func_147449_b(x, y, z, active ? MBlocks.trinateFurnaceActive : MBlocks.trinateFurnace);
		if (tileEntity != null)
		{
			tileEntity.func_145829_t();
			world.func_147455_a(x, y, z, tileEntity);
		}
	}
	//End of updateFurnaceBlockState \\
}
