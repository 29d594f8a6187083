package selviria.trinatemod.Main;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import selviria.trinatemod.handler.TrinateGuiHandler;
import selviria.trinatemod.tile_entitiy.TileEntityTrinateFurnace;

/**
 * Base proxy; ClientProxy inherits these methods, so they also run on the client.
 */
public class ServerProxy
{
   //Start of registering render info \\
   public void registerRenderInfo()
   {
	   
   }
   //End of registering render info \\
   
   //Start of registerNetworkStuff \\
   public void registerNetworkStuff()
   {
	   NetworkRegistry.INSTANCE.registerGuiHandler(MainRegistry.modInstance, new TrinateGuiHandler());
   }
   //End of registerNetworkStuff \\
   
   //Start of registerTileEntities \\
   public void registerTileEntities()
   {
	   // This id is saved with each furnace tile entity. Changing it stops existing ones from
	   // loading.
	   GameRegistry.registerTileEntity(TileEntityTrinateFurnace.class, "trinateModTileEntityTrinate`Furnace");
   }
   //End of registerTileEntities \\
}
