// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block
{
	public CreativeTabs field_149772_a;
	public int field_149784_t;
	private String unlocalizedName;

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	/**
	 * Hardness is ignored here, unlike Minecraft, which stores it and may raise the resistance to
	 * match.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
