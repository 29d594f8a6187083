// Stand-in for this class of Forge 1.7.10, which no registry serves.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/** A crafting recipe as given: its output, shaped or not, its rows and key letters, or its shapeless inputs. */
	public static class Recipe
	{
		public final ItemStack output;
		public final boolean shaped;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new HashMap<Character, Object>();
		public final List<Object> inputs = new ArrayList<Object>();

		Recipe(ItemStack output, boolean shaped, Object[] params)
		{
			this.output = output;
			this.shaped = shaped;
			for (int i = 0; i < params.length; i++)
			{
				if (shaped && params[i] instanceof String)
					rows.add((String) params[i]);
				else if (shaped && params[i] instanceof Character)
					keys.put((Character) params[i], params[++i]);
				else
					inputs.add(params[i]);
			}
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, true, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, false, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	/**
	 * Only the block is kept under the name; its ItemBlock reaches Item's block map but never
	 * items, while Forge registers both.
	 */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * The weight is ignored and generators stay in call order, while Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}
}
