// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public void func_145845_h()
	{
	}

	public void func_145839_a(NBTTagCompound tag)
	{
	}

	/**
	 * Writes nothing, unlike Minecraft, which stores the id and coordinates.
	 */
	public void func_145841_b(NBTTagCompound tag)
	{
	}

	public void func_70296_d()
	{
	}

	public void func_145829_t()
	{
	}
}
