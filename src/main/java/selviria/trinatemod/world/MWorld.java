package selviria.trinatemod.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld {
	
	public static void mainRegistry(){
		MWorld.initializeWorldGen();
	}
	
	public static void initializeWorldGen() {
		//Create New Objects of the classes
		MegaOre oreGen = new MegaOre();
		
		//Register them
		MWorld.registerWorldGen(oreGen, 1);
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability){
		// FML uses this weight to order generators, lower running first; it does not set ore
		// frequency.
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}

}
