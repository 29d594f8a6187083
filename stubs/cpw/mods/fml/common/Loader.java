// Stand-in for this class of Forge 1.7.10 (the start), which no registry serves.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** Does FML's part: creates the mod, fills its instance and proxy fields, then runs pre-init, init and post-init. */
public class Loader
{
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance named = field.getAnnotation(Mod.Instance.class);
			// A field whose Instance value is the mod's modid receives the new instance; Forge's
			// own Instance annotation defaults to an empty value that also means the mod's own
			// instance, but this check skips such fields.
			if (named != null && named.value().equals(mod.modid()))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Each handler is chosen by the exact class of its first parameter, and the pre-init, init
		// and post-init events passed to handlers are empty objects with no data.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	/** args[0] the mod class, args[1] "server" for a dedicated server; prints what the mod registered. */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		List<String> recipes = new ArrayList<String>(), smelting = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			recipes.add(recipe.output.func_77973_b().func_77658_a());
		for (Map.Entry<Item, ItemStack> entry : FurnaceRecipes.func_77602_a().results.entrySet())
			smelting.add(entry.getKey().func_77658_a() + " -> " + entry.getValue().func_77973_b().func_77658_a());
		print("items", GameRegistry.items.keySet());
		print("blocks", GameRegistry.blocks.keySet());
		print("crafting recipes", recipes);
		print("smelting recipes", smelting);
		print("tile entities", GameRegistry.tileEntities.keySet());
		print("world generators", GameRegistry.worldGenerators);
		print("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values());
	}

	private static void print(String what, Collection<?> entries)
	{
		List<String> names = new ArrayList<String>();
		for (Object entry : entries)
			names.add(entry instanceof String ? (String) entry : entry.getClass().getName());
		System.out.println(names.size() + " " + what + ": " + names);
	}
}
