/*
 * JUnit tests that run the registered world generator with a fixed seed on fresh worlds. They
 * check that every block placed is one of the three ores, at heights near its own range and close
 * to the chunk, and that a dimension other than 0 gets nothing.
 */
package selviria.trinatemod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import selviria.trinatemod.Main.MainRegistry;
import selviria.trinatemod.blocks.MBlocks;

public class OreGenerationTest
{
	private static IWorldGenerator generator;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MainRegistry.class, Side.CLIENT);
		generator = GameRegistry.worldGenerators.get(0);
	}

	@Test
	public void anOverworldChunkGetsEachOreInItsRange()
	{
		World world = new World();
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33.
		generator.generate(new Random(7), 2, -3, world, null, null);
		Block[] ores = {MBlocks.TrinateOre, MBlocks.StantiumOre, MBlocks.AmethystOre};
		// The highest allowed y is maxY plus the vein size minus 1, for veins 6, 5 and 4, leaving
		// room for a vein growing upward from its start.
		int[] highest = {50 + 5, 30 + 4, 25 + 3};
		for (int i = 0; i < ores.length; i++)
			assertTrue(world.blocks.containsValue(ores[i]));
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
		{
			List<Integer> at = placed.getKey();
			int ore = java.util.Arrays.asList(ores).indexOf(placed.getValue());
			assertTrue(at.toString(), ore >= 0 && at.get(1) <= highest[ore] && at.get(1) >= 0);
			// Five blocks of slack on each side of the chunk allow for veins that cross its
			// border.
			assertTrue(at.toString(), at.get(0) >= 32 - 5 && at.get(0) < 48 + 5 && at.get(2) >= -48 - 5 && at.get(2) < -32 + 5);
		}
	}

	@Test
	public void theNetherIsLeftAsItWas()
	{
		World nether = new World();
		// MegaOre only generates for id 0, so -1 must produce no blocks at all.
		nether.field_73011_w.field_76574_g = -1;
		generator.generate(new Random(7), 0, 0, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}
}
