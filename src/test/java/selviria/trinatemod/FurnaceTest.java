/*
 * JUnit tests that load the mod once on the client side through the Loader stub and, before each
 * test, place an unlit trinate furnace at (0, 70, 0) in a fresh World. They then drive the block,
 * container, tile entity and screen directly and check their results against hand-traced tick
 * counts and slot numbers.
 */
package selviria.trinatemod;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import selviria.trinatemod.Main.MainRegistry;
import selviria.trinatemod.blocks.MBlocks;
import selviria.trinatemod.container.ContainerTrinateFurnace;
import selviria.trinatemod.gui.GuiTrinateFurnace;
import selviria.trinatemod.item.MItems;
import selviria.trinatemod.tile_entitiy.TileEntityTrinateFurnace;

public class FurnaceTest
{
	private World world;
	private EntityPlayer player;
	private TileEntityTrinateFurnace furnace;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	@Before
	public void placeFurnace()
	{
		world = new World();
		player = new EntityPlayer();
		world.func_147449_b(0, 70, 0, MBlocks.trinateFurnace);
		// The cast relies on placing the block having created a TileEntityTrinateFurnace at that
		// position.
		furnace = (TileEntityTrinateFurnace) world.func_147438_o(0, 70, 0);
	}

	@Test
	public void rightClickOpensTheFurnaceContainer()
	{
		// At y 70 the player is within reach of the furnace centre. At y 80 they are more than 9
		// blocks off, so the squared distance exceeds 64.
		player.field_70163_u = 70;
		// The click is expected to set the player's open container through the registered GUI
		// handler.
		assertTrue(MBlocks.trinateFurnace.func_149727_a(world, 0, 70, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(player.field_71070_bA instanceof ContainerTrinateFurnace);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		player.field_70163_u = 80;
		assertFalse(player.field_71070_bA.func_75145_c(player));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(MainRegistry.modInstance).getServerGuiElement(0, player, world, 5, 5, 5));
		// Breaking the lit block drops the unlit furnace item.
		assertSame(Item.func_150898_a(MBlocks.trinateFurnace), MBlocks.trinateFurnaceActive.func_149650_a(0, null, 0));
	}

	@Test
	public void oreAndCoalGiveAnIngotWhileTheFurnaceIsLit()
	{
		furnace.func_70299_a(0, new ItemStack(MBlocks.TrinateOre, 1));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		// On tick 1 one coal is lit (2 becomes 1) and cooking starts, so after 199 ticks the ore
		// is still unsmelted and the block is lit.
		for (int tick = 1; tick < 200; tick++)
			furnace.func_145845_h();
		assertSame(MBlocks.trinateFurnaceActive, world.func_147439_a(0, 70, 0));
		assertSame(furnace, world.func_147438_o(0, 70, 0));
		assertNull(furnace.func_70301_a(2));
		// The 200th tick completes the cook time and moves the ingot into slot 2.
		furnace.func_145845_h();
		assertSame(MItems.trinateIngot, furnace.func_70301_a(2).func_77973_b());
		assertNull(furnace.func_70301_a(0));
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		// The coal lasts until tick 1600 counted from the first tick, and the block goes dark on
		// tick 1601. The second coal stays unused because there is nothing left to smelt.
		for (int tick = 200; tick < 1600; tick++)
			furnace.func_145845_h();
		assertSame(MBlocks.trinateFurnaceActive, world.func_147439_a(0, 70, 0));
		furnace.func_145845_h();
		assertSame(MBlocks.trinateFurnace, world.func_147439_a(0, 70, 0));
		assertSame(furnace, world.func_147438_o(0, 70, 0));
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
	}

	@Test
	public void nbtKeepsSlotsAndTimes()
	{
		// Slot 0 is left empty to check that an absent slot loads as null. The timers stay below
		// 32767, so saving them as shorts keeps them.
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 5));
		furnace.func_70299_a(2, new ItemStack(MItems.stantiumIngot, 3));
		furnace.furnaceBurnTime = 1200;
		furnace.currentItemBurnTime = 1600;
		furnace.furnaceCookTime = 42;
		NBTTagCompound tag = new NBTTagCompound();
		furnace.func_145841_b(tag);
		TileEntityTrinateFurnace loaded = new TileEntityTrinateFurnace();
		loaded.func_145839_a(tag);
		assertNull(loaded.func_70301_a(0));
		assertSame(Items.field_151044_h, loaded.func_70301_a(1).func_77973_b());
		assertEquals(5, loaded.func_70301_a(1).field_77994_a);
		assertSame(MItems.stantiumIngot, loaded.func_70301_a(2).func_77973_b());
		assertEquals(3, loaded.func_70301_a(2).field_77994_a);
		assertEquals(1200, loaded.furnaceBurnTime);
		assertEquals(1600, loaded.currentItemBurnTime);
		assertEquals(42, loaded.furnaceCookTime);
	}

	@Test
	public void shiftClickRoutesEachStack()
	{
		// Inventory indices 0 to 8 are container slots 30 to 38, and indices 9 onward start at
		// container slot 3.
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = new ItemStack(MBlocks.StantiumOre, 4);
		inventory[9] = new ItemStack(Items.field_151044_h, 3);
		inventory[10] = new ItemStack(MItems.amethyst, 2);
		furnace.func_70299_a(2, new ItemStack(MItems.trinateIngot, 6));
		ContainerTrinateFurnace container = new ContainerTrinateFurnace(player.field_71071_by, furnace);
		container.func_82846_b(player, 30);
		container.func_82846_b(player, 3);
		container.func_82846_b(player, 4);
		// The ingots from output slot 2 fill the hotbar from its end, so they land at inventory
		// index 8.
		container.func_82846_b(player, 2);
		assertEquals(4, furnace.func_70301_a(0).field_77994_a);
		assertSame(Items.field_151044_h, furnace.func_70301_a(1).func_77973_b());
		assertNull(furnace.func_70301_a(2));
		assertSame(MItems.amethyst, inventory[0].func_77973_b());
		assertSame(MItems.trinateIngot, inventory[8].func_77973_b());
		assertNull(inventory[9]);
		assertNull(inventory[10]);
	}

	@Test
	public void theScreenDrawsTheArrowByCookProgress()
	{
		furnace.furnaceCookTime = 100;
		GuiTrinateFurnace screen = (GuiTrinateFurnace) NetworkRegistry.INSTANCE.guiHandlers.get(MainRegistry.modInstance).getClientGuiElement(0, player, world, 0, 70, 0);
		screen.func_73863_a(0, 0, 0.0F);
		assertEquals("textures/gui/container/furnace.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
		// Two draws are expected: the background and the arrow. There is no flame because the burn
		// time is 0.
		assertEquals(2, screen.drawn.size());
		// The expected x and y equal the arrow's offsets, so the screen's left and top are 0 in
		// this test.
		assertArrayEquals(new int[] {79, 34, 176, 14, 13, 16}, screen.drawn.get(1));
	}
}
