/*
 * Builds and registers three plain crafting items, the two ingots and the amethyst. mainRegistry
 * runs initializeItem to create them, then registerItem to register them.
 */
package selviria.trinatemod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import selviria.trinatemod.Main.MainRegistry;

public class MItems {
	
	public static Item trinateIngot;
	public static Item stantiumIngot;
	public static Item amethyst;
	
	
	/**
	 * The order is required because registerItem reads the fields and calls func_77658_a on them,
	 * so it would hit null if it ran before initializeItem.
	 */
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}
	
	public static void initializeItem()
	{
		
		trinateIngot = new Item().func_77655_b("trinateIngot").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinateIngot");
		stantiumIngot = new Item().func_77655_b("stantiumIngot").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumIngot");
		amethyst = new Item().func_77655_b("amethyst").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethyst");
		
	}
	
	public static void registerItem()
	{
		// Each item is registered under the string returned by its own func_77658_a.
		GameRegistry.registerItem(trinateIngot, trinateIngot.func_77658_a());
		GameRegistry.registerItem(stantiumIngot, stantiumIngot.func_77658_a());
		GameRegistry.registerItem(amethyst, amethyst.func_77658_a());
		
	}
}
