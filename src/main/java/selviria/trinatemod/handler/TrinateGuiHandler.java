/*
 * Serves the mod's IGuiHandler requests. Both sides look up the tile entity at the given position.
 * Only for ID 0 with a trinate furnace there do they build the container (server element) or the
 * screen (client element); otherwise they return null.
 */
package selviria.trinatemod.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import selviria.trinatemod.container.ContainerTrinateFurnace;
import selviria.trinatemod.gui.GuiTrinateFurnace;
import selviria.trinatemod.tile_entitiy.TileEntityTrinateFurnace;

/**
 * GUI 0 is the trinate furnace: its container on the server, its screen on the client.
 */
public class TrinateGuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityTrinateFurnace furnace = furnaceAt(ID, world, x, y, z);
		return furnace == null ? null : new ContainerTrinateFurnace(player.field_71071_by, furnace);
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityTrinateFurnace furnace = furnaceAt(ID, world, x, y, z);
		return furnace == null ? null : new GuiTrinateFurnace(player.field_71071_by, furnace);
	}
	
	private static TileEntityTrinateFurnace furnaceAt(int ID, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// Any other ID, an empty position or a different tile entity gives null. FurnaceTest
		// checks this at (5, 5, 5).
		return ID == 0 && tileEntity instanceof TileEntityTrinateFurnace ? (TileEntityTrinateFurnace) tileEntity : null;
	}
}
