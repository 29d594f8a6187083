/*
 * JUnit tests over what the mod registers on load, read back from GameRegistry and FurnaceRecipes.
 * They check the storage block recipes, that every shaped recipe's letters map to items, the ore
 * smelting results and their experience, and the texture paths the armour pieces report.
 */
package selviria.trinatemod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import selviria.trinatemod.Main.MainRegistry;
import selviria.trinatemod.blocks.MBlocks;
import selviria.trinatemod.item.MItems;
import selviria.trinatemod.item.Tools;

public class ItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	/**
	 * Returns the first recipe whose output is that item, or null; a second recipe with the same
	 * output is never reached.
	 */
	private static GameRegistry.Recipe recipeFor(Item output)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		return null;
	}

	@Test
	public void nineIngotsMakeABlockAndABlockGivesThemBack()
	{
		GameRegistry.Recipe block = recipeFor(Item.func_150898_a(MBlocks.StantiumBlock));
		assertEquals("[XXX, XXX, XXX]", block.rows.toString());
		assertSame(MItems.stantiumIngot, block.keys.get('X'));
		GameRegistry.Recipe ingots = recipeFor(MItems.stantiumIngot);
		assertFalse(ingots.shaped);
		assertEquals(9, ingots.output.field_77994_a);
		assertEquals(1, ingots.inputs.size());
		assertSame(MBlocks.StantiumBlock, ingots.inputs.get(0));
	}

	@Test
	public void everyLetterOfEveryShapedRecipeStandsForAnItem()
	{
		// 26 is the total number of crafting recipes, so adding or removing one means changing
		// this number.
		assertEquals(26, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			assertNotNull(recipe.output.func_77973_b());
			for (String row : recipe.rows)
				for (char letter : row.replace(" ", "").toCharArray())
					assertTrue(recipe.output.func_77973_b().func_77658_a(), recipe.keys.get(letter) instanceof Item);
		}
	}

	@Test
	public void oresSmeltToTheirIngotWithTheirExperience()
	{
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		assertSame(MItems.trinateIngot, smelting.func_151395_a(new ItemStack(MBlocks.TrinateOre, 1)).func_77973_b());
		assertSame(MItems.stantiumIngot, smelting.func_151395_a(new ItemStack(MBlocks.StantiumOre, 1)).func_77973_b());
		assertEquals(20.0F, smelting.experience.get(Item.func_150898_a(MBlocks.TrinateOre)), 0.0F);
		assertEquals(30.0F, smelting.experience.get(Item.func_150898_a(MBlocks.StantiumOre)), 0.0F);
	}

	@Test
	public void armourNamesItsTextureLayer()
	{
		Item[][] sets = {
			{Tools.TrinateHelmet, Tools.TrinateChestplate, Tools.TrinateLeggings, Tools.TrinateBoots},
			{Tools.StantiumHelmet, Tools.StantiumChestplate, Tools.StantiumLeggings, Tools.StantiumBoots},
			{Tools.AmethystHelmet, Tools.AmethystChestplate, Tools.AmethystLeggings, Tools.AmethystBoots}};
		for (Item[] set : sets)
		{
			// The prefix is built from the helmet's func_77658_a name without its first five
			// characters and without "Helmet", in lower case.
			String prefix = "trinatemod:textures/models/armor/" + set[0].func_77658_a().substring(5).replace("Helmet", "").toLowerCase();
			for (Item piece : set)
				assertEquals(prefix + (piece == set[2] ? "layer2.png" : "layer1.png"), piece.getArmorTexture(new ItemStack(piece), null, 0, null));
			// A stack of a different item gives null, even when the helmet is asked.
			assertNull(set[0].getArmorTexture(new ItemStack(MItems.amethyst), null, 0, null));
		}
	}
}
