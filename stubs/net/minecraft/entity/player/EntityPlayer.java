// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

import cpw.mods.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	/** Asks the mod's GUI handler for the server side of GUI id and opens it. */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		Object container = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
		if (container != null)
			field_71070_bA = (Container) container;
	}
}
