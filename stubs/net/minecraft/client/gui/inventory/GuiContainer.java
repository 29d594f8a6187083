// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	/** Each rectangle drawn: x, y, u, v, width, height. */
	public final List<int[]> drawn = new ArrayList<int[]>();

	public GuiContainer(Container container)
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146976_a(partialTicks, mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/**
	 * Records the rectangle instead of drawing it with the bound texture, as Minecraft does.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		drawn.add(new int[] {x, y, u, v, width, height});
	}
}
