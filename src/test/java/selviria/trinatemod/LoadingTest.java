/*
 * JUnit tests that load the mod on the client and check its registrations: the proxy class, that
 * each item and block the mod holds in static fields is registered and how many there are in
 * total, the furnace tile entity, the ore generator, the GUI handler, the creative tab, and an
 * English name line in the lang file for everything named.
 */
package selviria.trinatemod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import selviria.trinatemod.Main.ClientProxy;
import selviria.trinatemod.Main.MainRegistry;
import selviria.trinatemod.blocks.MBlocks;
import selviria.trinatemod.handler.TrinateGuiHandler;
import selviria.trinatemod.item.MItems;
import selviria.trinatemod.item.Tools;
import selviria.trinatemod.tile_entitiy.TileEntityTrinateFurnace;
import selviria.trinatemod.world.MegaOre;

public class LoadingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	@Test
	public void registersEverythingOnTheClient() throws Exception
	{
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		assertNotNull(MainRegistry.modInstance);
		for (Class<?> holder : new Class<?>[] {Tools.class, MItems.class})
			for (Field field : holder.getFields())
				if (field.getType() == Item.class)
					assertTrue(field.getName(), GameRegistry.items.containsValue(field.get(null)));
		// The totals must match exactly, so adding an item or a block means changing 30 or 8.
		assertEquals(30, GameRegistry.items.size());
		for (Field field : MBlocks.class.getFields())
		{
			// Every public field of MBlocks is cast to Block, so a public field of any other type
			// there fails the test.
			Block block = (Block) field.get(null);
			assertSame(field.getName(), block, GameRegistry.blocks.get(block.func_149739_a()));
		}
		assertEquals(8, GameRegistry.blocks.size());
		assertTrue(GameRegistry.tileEntities.containsValue(TileEntityTrinateFurnace.class));
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof MegaOre);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MainRegistry.modInstance) instanceof TrinateGuiHandler);
	}

	@Test
	public void creativeTabShowsTheTrinateIngot()
	{
		assertEquals("trinate", MainRegistry.trinatemod.func_78013_b());
		assertSame(MItems.trinateIngot, MainRegistry.trinatemod.func_78016_d());
		assertSame(MainRegistry.trinatemod, Tools.AmethystBoots.field_77701_a);
		assertSame(MainRegistry.trinatemod, MBlocks.StantiumOre.field_149772_a);
	}

	@Test
	public void everyNameHasAnEnglishLine() throws Exception
	{
		Properties lang = new Properties();
		// The lang file is read from the classpath as key=value lines.
		lang.load(getClass().getResourceAsStream("/assets/trinatemod/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values())
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		for (Block block : GameRegistry.blocks.values())
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		assertTrue(lang.containsKey("itemGroup." + MainRegistry.trinatemod.func_78013_b()));
		// The container name from func_145825_b must itself be a key, with no ".name" added.
		assertTrue(lang.containsKey(new TileEntityTrinateFurnace().func_145825_b()));
	}
}
