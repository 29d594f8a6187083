/*
 * Creates and registers three equipment sets, Trinate, Stantium and Amethyst, and holds them in
 * static fields that other classes read. Each set has a pickaxe, axe, shovel, hoe, sword and four
 * armor pieces. mainRegistry runs three steps in a fixed order: registerMaterials builds the tool
 * and armor materials through EnumHelper, defineItems builds every item from those materials and
 * sets its names and creative tab, and registerItem passes each item to GameRegistry. The armor
 * classes compare stacks against the armor fields here, so their getArmorTexture returns null
 * until defineItems has run.
 */
package selviria.trinatemod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import selviria.trinatemod.Main.MainRegistry;

public class Tools {
	
	/**
	 * Tool materials, null until registerMaterials runs; each one is shared by all five tools of
	 * its set.
	 */
	public static Item.ToolMaterial Trinate;
	public static Item.ToolMaterial Stantium;
	public static Item.ToolMaterial Amethyst;
	
	/**
	 * The Trinate tools; the Stantium and Amethyst groups below follow the same pattern, and all
	 * of them are set in defineItems.
	 */
	public static Item TrinatePickaxe;
	public static Item TrinateAxe;
	public static Item TrinateShovel;
	public static Item TrinateHoe;
	public static Item TrinateSword;
	
	public static Item StantiumPickaxe;
	public static Item StantiumAxe;
	public static Item StantiumShovel;
	public static Item StantiumHoe;
	public static Item StantiumSword;
	
	public static Item AmethystPickaxe;
	public static Item AmethystAxe;
	public static Item AmethystShovel;
	public static Item AmethystHoe;
	public static Item AmethystSword;
	
	/**
	 * Armor materials, null until registerMaterials runs; each is shared by the four pieces of its
	 * set.
	 */
	public static ItemArmor.ArmorMaterial TrinateArmor;
	public static ItemArmor.ArmorMaterial StantiumArmor;
	public static ItemArmor.ArmorMaterial AmethystArmor;
	
	
	/**
	 * The armor pieces; TrinateArmor, StantiumArmor and AmethystArmor choose textures by comparing
	 * a stack's item with these exact references.
	 */
	public static Item TrinateHelmet;
	public static Item TrinateChestplate;
	public static Item TrinateLeggings;
	public static Item TrinateBoots;
	
	public static Item StantiumHelmet;
	public static Item StantiumChestplate;
	public static Item StantiumLeggings;
	public static Item StantiumBoots;
	
	public static Item AmethystHelmet;
	public static Item AmethystChestplate;
	public static Item AmethystLeggings;
	public static Item AmethystBoots;
	
	/**
	 * registerMaterials must come first because defineItems passes the material fields into every
	 * constructor. registerItem must come last because it reads the item fields, and calls
	 * func_77658_a on the tools, which would fail on null.
	 */
	public static void mainRegistry()
	{
		registerMaterials();
		defineItems();
		registerItem();
	}
	
	/**
	 * Armor indices 0 to 3 are passed as helmet, chestplate, leggings and boots, matching the
	 * order of the four-entry arrays in registerMaterials. Each chain also gives the item a name,
	 * the mod's tab and a resource string.
	 */
	public static void defineItems()
	{
		/*
		Trinate Set
				*/
		TrinateHelmet = new TrinateArmor(Tools.TrinateArmor, 0).func_77655_b("TrinateHelmet").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinateHelmet");
		// Only the leggings at index 2 get the second texture layer in TrinateArmor; index 0, 1
		// and 3 share layer one. The other armor sets below work the same way.
		TrinateChestplate = new TrinateArmor(Tools.TrinateArmor, 1).func_77655_b("TrinateChestplate").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinateChestplate");
		TrinateLeggings = new TrinateArmor(Tools.TrinateArmor, 2).func_77655_b("TrinateLeggings").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinateLeggings");
		TrinateBoots = new TrinateArmor(Tools.TrinateArmor, 3).func_77655_b("TrinateBoots").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinateBoots");

		/*
		Stantium Set
				*/
		StantiumHelmet = new StantiumArmor(Tools.StantiumArmor, 0).func_77655_b("StantiumHelmet").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumHelmet");
		StantiumChestplate = new StantiumArmor(Tools.StantiumArmor, 1).func_77655_b("StantiumChestplate").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumChestplate");
		StantiumLeggings = new StantiumArmor(Tools.StantiumArmor, 2).func_77655_b("StantiumLeggings").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumLeggings");
		StantiumBoots = new StantiumArmor(Tools.StantiumArmor, 3).func_77655_b("StantiumBoots").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumBoots");
	
		/*
		Amethyst Set
				*/
		AmethystHelmet = new AmethystArmor(Tools.AmethystArmor, 0).func_77655_b("AmethystHelmet").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethystHelmet");
		AmethystChestplate = new AmethystArmor(Tools.AmethystArmor, 1).func_77655_b("AmethystChestplate").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethystChestplate");
		AmethystLeggings = new AmethystArmor(Tools.AmethystArmor, 2).func_77655_b("AmethystLeggings").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethystLeggings");
		AmethystBoots = new AmethystArmor(Tools.AmethystArmor, 3).func_77655_b("AmethystBoots").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethystBoots");

		
		// Tools are built after the armor, but nothing here depends on that order; each tool needs
		// only its set's material.
		TrinatePickaxe = new TrinatePickaxe(Tools.Trinate).func_77655_b("TrinatePickaxe").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinatePickaxe");
		TrinateAxe = new TrinateAxe(Tools.Trinate).func_77655_b("TrinateAxe").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinateAxe");
		TrinateShovel = new TrinateShovel(Tools.Trinate).func_77655_b("TrinateShovel").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinateShovel");
		TrinateHoe = new TrinateHoe(Tools.Trinate).func_77655_b("TrinateHoe").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinateHoe");
		TrinateSword = new TrinateSword(Tools.Trinate).func_77655_b("TrinateSword").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:trinateSword");
		
		StantiumPickaxe = new StantiumPickaxe(Tools.Stantium).func_77655_b("StantiumPickaxe").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumPickaxe");
		StantiumAxe = new StantiumAxe(Tools.Stantium).func_77655_b("StantiumAxe").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumAxe");
		StantiumShovel = new StantiumShovel(Tools.Stantium).func_77655_b("StantiumShovel").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumShovel");
		StantiumHoe = new StantiumHoe(Tools.Stantium).func_77655_b("StantiumHoe").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumHoe");
		StantiumSword = new StantiumSword(Tools.Stantium).func_77655_b("StantiumSword").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:stantiumSword");
		
		AmethystPickaxe = new AmethystPickaxe(Tools.Amethyst).func_77655_b("AmethystPickaxe").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethystPickaxe");
		AmethystAxe = new AmethystAxe(Tools.Amethyst).func_77655_b("AmethystAxe").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethystAxe");
		AmethystShovel = new AmethystShovel(Tools.Amethyst).func_77655_b("AmethystShovel").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethystShovel");
		AmethystHoe = new AmethystHoe(Tools.Amethyst).func_77655_b("AmethystHoe").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethystHoe");
		AmethystSword = new AmethystSword(Tools.Amethyst).func_77655_b("AmethystSword").func_77637_a(MainRegistry.trinatemod).func_111206_d("trinateMod:amethystSword");
	}

	/**
	 * Under Forge's EnumHelper, tool arguments are name, harvest level, uses, efficiency, damage
	 * and enchantability, and armor arguments are name, durability factor, per-slot protection and
	 * enchantability.
	 */
	public static void registerMaterials()
	{
	// All three materials share harvest level 3 and enchantability 22. Uses rise from 2661 to 3500
	// to 5500, and Stantium and Amethyst share efficiency 15.0 and damage 6.0.
	Trinate = EnumHelper.addToolMaterial("Trinate", 3, 2661, 12.0F, 5.0F, 22);
	Stantium = EnumHelper.addToolMaterial("Stantium", 3, 3500, 15.0F, 6.0F, 22);
	Amethyst = EnumHelper.addToolMaterial("Amethyst", 3, 5500, 15.0F, 6.0F, 22);
		
	// The sets differ only in durability factor (60, 90, 180); all use protection {4, 8, 7, 4}
	// across the four slots and enchantability 30.
	TrinateArmor = EnumHelper.addArmorMaterial("TrinateArmor", 60, new int[]{4, 8, 7, 4}, 30);
	StantiumArmor = EnumHelper.addArmorMaterial("StantiumArmor", 90, new int[]{4, 8, 7, 4}, 30);
	AmethystArmor = EnumHelper.addArmorMaterial("AmethystArmor", 180, new int[]{4, 8, 7, 4}, 30);
	}
	
	/**
	 * Every item is registered exactly once, and all eighteen registry names are different.
	 */
	public static void registerItem()
	{
		// Armor is registered under literal strings that repeat the func_77655_b names from
		// defineItems, so renaming a piece means changing both places.
		GameRegistry.registerItem(TrinateHelmet, "TrinateHelmet");
		GameRegistry.registerItem(TrinateChestplate, "TrinateChestplate");
		GameRegistry.registerItem(TrinateLeggings, "TrinateLeggings");
		GameRegistry.registerItem(TrinateBoots, "TrinateBoots");
		
		GameRegistry.registerItem(StantiumHelmet, "StantiumHelmet");
		GameRegistry.registerItem(StantiumChestplate, "StantiumChestplate");
		GameRegistry.registerItem(StantiumLeggings, "StantiumLeggings");
		GameRegistry.registerItem(StantiumBoots, "StantiumBoots");
		
		GameRegistry.registerItem(AmethystHelmet, "AmethystHelmet");
		GameRegistry.registerItem(AmethystChestplate, "AmethystChestplate");
		GameRegistry.registerItem(AmethystLeggings, "AmethystLeggings");
		GameRegistry.registerItem(AmethystBoots, "AmethystBoots");
		
		// Tools are registered under the string returned by their own func_77658_a rather than a
		// literal.
		GameRegistry.registerItem(TrinatePickaxe, TrinatePickaxe.func_77658_a());
		GameRegistry.registerItem(TrinateAxe, TrinateAxe.func_77658_a());
		GameRegistry.registerItem(TrinateShovel, TrinateShovel.func_77658_a());
		GameRegistry.registerItem(TrinateHoe, TrinateHoe.func_77658_a());
		GameRegistry.registerItem(TrinateSword, TrinateSword.func_77658_a());
		
		GameRegistry.registerItem(StantiumPickaxe, StantiumPickaxe.func_77658_a());
		GameRegistry.registerItem(StantiumAxe, StantiumAxe.func_77658_a());
		GameRegistry.registerItem(StantiumShovel, StantiumShovel.func_77658_a());
		GameRegistry.registerItem(StantiumHoe, StantiumHoe.func_77658_a());
		GameRegistry.registerItem(StantiumSword, StantiumSword.func_77658_a());
		
		GameRegistry.registerItem(AmethystPickaxe, AmethystPickaxe.func_77658_a());
		GameRegistry.registerItem(AmethystAxe, AmethystAxe.func_77658_a());
		GameRegistry.registerItem(AmethystShovel, AmethystShovel.func_77658_a());
		GameRegistry.registerItem(AmethystHoe, AmethystHoe.func_77658_a());
		GameRegistry.registerItem(AmethystSword, AmethystSword.func_77658_a());
	}
}
