/*
 * A world generator that, for chunks whose dimension id is 0, places random veins of three ores
 * with WorldGenMinable. addOre picks each vein's start uniformly within the chunk's 16 by 16
 * columns, at a height between minY and maxY inclusive.
 */
package selviria.trinatemod.world;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import selviria.trinatemod.blocks.MBlocks;

public class MegaOre implements IWorldGenerator {
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		//Ores only in the overworld
		if (world.field_73011_w.field_76574_g == 0) {
			addOre(MBlocks.TrinateOre, world, random, chunkX * 16, chunkZ * 16, 6, 8, 5, 50);
			addOre(MBlocks.StantiumOre, world, random, chunkX * 16, chunkZ * 16, 5, 5, 5, 30);
			addOre(MBlocks.AmethystOre, world, random, chunkX * 16, chunkZ * 16, 4, 4, 5, 25);
		}
	}
	
	public void addOre(Block block, World world, Random random, int blockX, int blockZ, int veinSize, int veins, int minY, int maxY) {
		for (int i = 0; i < veins; i++) {
			int x = blockX + random.nextInt(16);
			// nextInt(maxY - minY + 1) includes maxY: for 5 to 50 it draws 0 to 45. A maxY below
			// minY would make nextInt throw.
			int y = minY + random.nextInt(maxY - minY + 1);
			int z = blockZ + random.nextInt(16);
			// A vein grows around its start, so OreGenerationTest allows ore a few blocks beyond
			// the chunk and above maxY.
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, x, y, z);
		}
	}

}
