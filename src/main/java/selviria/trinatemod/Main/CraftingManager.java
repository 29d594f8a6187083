/*
 * Registers the mod's crafting and smelting recipes with GameRegistry for the ingots, storage
 * blocks, armor and tools. mainRegistry adds the crafting table and inventory recipes first, then
 * the furnace ones. Every recipe reads static fields filled by MItems, MBlocks and Tools.
 * MainRegistry therefore calls this after those three have run, since an earlier call would give
 * the registry null ingredients.
 */
package selviria.trinatemod.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import selviria.trinatemod.blocks.MBlocks;
import selviria.trinatemod.item.MItems;
import selviria.trinatemod.item.Tools;

public class CraftingManager
{
	//Start of mainRegistry \\
	public static void mainRegistry()
	{
		addCraftingRec();
		addSmeltingRec();
	}
	//End of mainRegistry \\
	
	//Start of addCraftingRec \\
	public static void addCraftingRec()
	{
		//Start of Craft in crafting table \\
		//Start of Blocks \\
		GameRegistry.addRecipe(new ItemStack(MBlocks.TrinateBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MItems.trinateIngot});
		// Each string is one row of the 3x3 grid and 'X' maps to the ingot, so a storage block
		// costs nine ingots.
		GameRegistry.addRecipe(new ItemStack(MBlocks.StantiumBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MItems.stantiumIngot});
		//End of Blocks \\
		//Start of Armor \\
		//Start of Trinate armor \\
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateHelmet, 1), new Object[] {"XXX", "X X", "   ", 'X', MItems.trinateIngot});
		// A space is an empty slot, so counting X gives the armor costs: helmet 5, chestplate 8,
		// leggings 7, boots 4 ingots.
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateChestplate, 1), new Object[] {"X X", "XXX", "XXX", 'X', MItems.trinateIngot});
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateLeggings, 1), new Object[] {"XXX", "X X", "X X", 'X', MItems.trinateIngot});
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateBoots, 1), new Object[] {"   ", "X X", "X X", 'X', MItems.trinateIngot});
		//End of Trinate armor \\
		
	    //Start of Stantium armor \\
	    GameRegistry.addRecipe(new ItemStack(Tools.StantiumHelmet, 1), new Object[] {"XXX", "X X", "   ", 'X', MItems.stantiumIngot});
		// Same four layouts as the trinate armor, with stantiumIngot as X.
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumChestplate, 1), new Object[] {"X X", "XXX", "XXX", 'X', MItems.stantiumIngot});
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumLeggings, 1), new Object[] {"XXX", "X X", "X X", 'X', MItems.stantiumIngot});
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumBoots, 1), new Object[] {"   ", "X X", "X X", 'X', MItems.stantiumIngot});
		//End of Stantium armor \\
		
		//End of Armor \\
		//Start of Tools \\
		//Start of Trinate tools \\
		GameRegistry.addRecipe(new ItemStack(Tools.TrinatePickaxe, 1), new Object[] {"XXX", " S ", " S ", 'X', MItems.trinateIngot, 'S', Items.field_151055_y});
		// 'S' maps to the vanilla item in Items.field_151055_y. Pickaxe, axe, shovel and hoe take
		// two of it under their ingots (pickaxe 3, axe 3, shovel 1, hoe 2), while the sword takes
		// one under two ingots.
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateAxe, 1), new Object[] {" XX", " SX", " S ", 'X', MItems.trinateIngot, 'S', Items.field_151055_y});
		// A left-right mirror of the axe layout above, added as its own recipe; the two hoe lines
		// below form the same kind of pair.
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateAxe, 1), new Object[] {"XX ", "XS ", " S ", 'X', MItems.trinateIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateShovel, 1), new Object[] {" X ", " S ", " S ", 'X', MItems.trinateIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateHoe, 1), new Object[] {"XX ", " S ", " S ", 'X', MItems.trinateIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateHoe, 1), new Object[] {" XX", " S ", " S ", 'X', MItems.trinateIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Tools.TrinateSword, 1), new Object[] {" X ", " X ", " S ", 'X', MItems.trinateIngot, 'S', Items.field_151055_y});
		//End of Trinate tools \\
		
		//Start of Stantium tools \\
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumPickaxe, 1), new Object[] {"XXX", " S ", " S ", 'X', MItems.stantiumIngot, 'S', Items.field_151055_y});
		// Same shapes and counts as the trinate tools, with stantiumIngot as X.
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumAxe, 1), new Object[] {" XX", " SX", " S ", 'X', MItems.stantiumIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumAxe, 1), new Object[] {"XX ", "XS ", " S ", 'X', MItems.stantiumIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumShovel, 1), new Object[] {" X ", " S ", " S ", 'X', MItems.stantiumIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumHoe, 1), new Object[] {"XX ", " S ", " S ", 'X', MItems.stantiumIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumHoe, 1), new Object[] {" XX", " S ", " S ", 'X', MItems.stantiumIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Tools.StantiumSword, 1), new Object[] {" X ", " X ", " S ", 'X', MItems.stantiumIngot, 'S', Items.field_151055_y});
		//End of Stantium tools \\
	    //End of Tools \\
		//End of Craft in crafting table \\
		
		//Start of Craft in inventory \\
	    GameRegistry.addShapelessRecipe(new ItemStack(MItems.trinateIngot, 9), new Object[] {MBlocks.TrinateBlock});
	    // Shapeless recipes let the block sit in any slot, including the 2x2 inventory grid. The
	    // stack size of 9 undoes the nine-ingot block recipe, so one block turns back into nine
	    // ingots.
	    GameRegistry.addShapelessRecipe(new ItemStack(MItems.stantiumIngot, 9), new Object[] {MBlocks.StantiumBlock});
		//End of Craft in inventory \\
	}
	//End of addCraftingRec \\
	
	//Start of addSmeltingRec \\
	public static void addSmeltingRec()
	{
		// The float is the experience given per smelt. Each ore gives one ingot, because new
		// ItemStack(item) has a stack size of one. Stantium ore gives 30.0F against 20.0F for
		// trinate ore.
		GameRegistry.addSmelting(MBlocks.TrinateOre, new ItemStack(MItems.trinateIngot), 20.0F);
		GameRegistry.addSmelting(MBlocks.StantiumOre, new ItemStack(MItems.stantiumIngot), 30.0F);
	}
	//End of addSmeltingRec \\
}
