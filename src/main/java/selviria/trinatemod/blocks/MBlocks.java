/*
 * Keeps the mod's blocks in public static fields, then builds and registers them during
 * pre-initialization. initializeBlock makes each block and sets it up through chained calls that
 * return the Block. registerBlock registers each one under the string its own func_149739_a
 * returns. CraftingManager and other classes read these fields, so they stay null until
 * mainRegistry has run.
 */
package selviria.trinatemod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import selviria.trinatemod.Main.MainRegistry;

/**
 * mainRegistry builds the blocks before it registers them, because registerBlock reads the fields
 * that initializeBlock sets.
 */
public class MBlocks 
{
	//Start of mainRegistry \\
	public static void mainRegistry()
	{
		initializeBlock();
		registerBlock();
	}
	//End of mainRegistry \\
	
	public static Block TrinateOre;
	public static Block TrinateBlock;
	/**
	 * Both furnace fields hold TrinateFurnace instances that differ only in the boolean flag,
	 * false here and true in the next field. Each one is registered as a separate block.
	 */
	public static Block trinateFurnace;
	public static Block trinateFurnaceActive;
	public static Block StantiumOre;
	public static Block StantiumBlock;
	public static Block AmethystOre;
	public static Block AmethystBlock;
	
	//Start of initializeBlock \\
	public static void initializeBlock()
	{
		// The ore and storage blocks pass MainRegistry.trinatemod to func_149647_a, so the tab
		// must already exist. Stantium blocks get 6.0F in func_149711_c, against 5.0F for trinate
		// and amethyst.
		TrinateOre = new TrinateOre(Material.field_151573_f).func_149663_c("TrinateOre").func_149647_a(MainRegistry.trinatemod).func_149711_c(5.0F).func_149658_d("trinateMod:trinateOre");
	    TrinateBlock = new TrinateBlock(Material.field_151573_f).func_149663_c("TrinateBlock").func_149647_a(MainRegistry.trinatemod).func_149711_c(5.0F).func_149658_d("trinateMod:trinateBlock");
	    // Unlike the ore and storage blocks, both furnaces skip func_149647_a and func_149658_d,
	    // and they use 3.0F in func_149711_c.
	    trinateFurnace = new TrinateFurnace(false, Material.field_151573_f).func_149663_c("TrinateFurnace").func_149711_c(3.0F);
	    trinateFurnaceActive = new TrinateFurnace(true, Material.field_151573_f).func_149711_c(3.0F).func_149663_c("TrinateFurnaceActive");
	    StantiumOre = new StantiumOre(Material.field_151573_f).func_149663_c("StantiumOre").func_149647_a(MainRegistry.trinatemod).func_149711_c(6.0F).func_149658_d("trinateMod:stantiumOre");
	    StantiumBlock = new StantiumBlock(Material.field_151573_f).func_149663_c("StantiumBlock").func_149647_a(MainRegistry.trinatemod).func_149711_c(6.0F).func_149658_d("trinateMod:stantiumBlock");
	    AmethystOre = new AmethystOre(Material.field_151573_f).func_149663_c("AmethystOre").func_149647_a(MainRegistry.trinatemod).func_149711_c(5.0F).func_149658_d("trinateMod:amethystOre");
	    AmethystBlock = new AmethystBlock(Material.field_151573_f).func_149663_c("AmethystBlock").func_149647_a(MainRegistry.trinatemod).func_149711_c(5.0F).func_149658_d("trinateMod:amethystBlock");
	}
	//End of initializeBlock \\
    
	//Start of registerBlock \\
	public static void registerBlock()
	{
		GameRegistry.registerBlock(TrinateOre, TrinateOre.func_149739_a());
		GameRegistry.registerBlock(TrinateBlock, TrinateBlock.func_149739_a());
		GameRegistry.registerBlock(trinateFurnace, trinateFurnace.func_149739_a());
		GameRegistry.registerBlock(trinateFurnaceActive, trinateFurnaceActive.func_149739_a());
		GameRegistry.registerBlock(StantiumOre, StantiumOre.func_149739_a());
		GameRegistry.registerBlock(StantiumBlock, StantiumBlock.func_149739_a());
		GameRegistry.registerBlock(AmethystOre, AmethystOre.func_149739_a());
		GameRegistry.registerBlock(AmethystBlock, AmethystBlock.func_149739_a());
	}
	//End of registerBlock \\
	
}
