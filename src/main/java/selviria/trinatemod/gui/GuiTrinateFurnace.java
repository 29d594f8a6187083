/*
 * Draws the client screen for the trinate furnace. It builds its own ContainerTrinateFurnace on
 * the tile entity and, each frame, draws the background, a flame whose height follows the
 * remaining burn time and an arrow whose width follows cook progress. The timers it reads are the
 * ones the container writes from received values.
 */
package selviria.trinatemod.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import selviria.trinatemod.container.ContainerTrinateFurnace;
import selviria.trinatemod.tile_entitiy.TileEntityTrinateFurnace;

/**
 * Draws the game's own furnace texture, whose slots match ContainerTrinateFurnace.
 */
public class GuiTrinateFurnace extends GuiContainer
{
	private static final ResourceLocation furnaceGuiTextures = new ResourceLocation("textures/gui/container/furnace.png");
	private TileEntityTrinateFurnace tileFurnace;
	
	public GuiTrinateFurnace(InventoryPlayer inventory, TileEntityTrinateFurnace tileEntity)
	{
		super(new ContainerTrinateFurnace(inventory, tileEntity));
		tileFurnace = tileEntity;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		if (tileFurnace.isBurning())
		{
			// The flame is 0 to 13 tall and is drawn upward from y 48. For example, flame 6 draws
			// 7 rows, starting at texture row 6, at screen y 42.
			int flame = tileFurnace.getBurnTimeRemainingScaled(13);
			func_73729_b(field_147003_i + 56, field_147009_r + 48 - flame, 176, 12 - flame, 14, flame + 1);
		}
		// Cook time 100 of 200 scales to 12, so the arrow is drawn 13 wide; FurnaceTest checks
		// exactly this.
		func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, tileFurnace.getCookProgressScaled(24) + 1, 16);
	}
}
