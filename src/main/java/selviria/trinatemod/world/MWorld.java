/*
 * Registers the mod's world generators with FML; mainRegistry triggers initializeWorldGen, which
 * adds one MegaOre generator at weight 1.
 */
package selviria.trinatemod.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld {
	
	public static void mainRegistry(){
		MWorld.initializeWorldGen();
	}
	
	public static void initializeWorldGen() {
		MWorld.registerWorldGen(new MegaOre(), 1);
	}
	
	/**
	 * The weight passes unchanged to GameRegistry, which orders generators by it.
	 */
	public static void registerWorldGen(IWorldGenerator worldGenerator, int generationWeight){
		GameRegistry.registerWorldGenerator(worldGenerator, generationWeight);
	}

}
