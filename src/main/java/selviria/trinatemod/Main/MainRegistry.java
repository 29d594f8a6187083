/*
 * Entry point that FML loads through the @Mod annotation. Its static handlers set the mod up in
 * phases. Pre-initialization builds the content and recipes and asks the side's proxy to register
 * renderers and tile entities. Initialization registers the GUI handler through the proxy.
 */
package selviria.trinatemod.Main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import selviria.trinatemod.blocks.MBlocks;
import selviria.trinatemod.item.MItems;
import selviria.trinatemod.item.Tools;
import selviria.trinatemod.world.MWorld;

@Mod(modid = "trinateMod", name = "Trinate Mod", version = "v0.1")
public class MainRegistry 
{

	/**
	 * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server, so
	 * calls on it run that side's overrides.
	 */
	@SidedProxy(clientSide = "selviria.trinatemod.Main.ClientProxy", serverSide = "selviria.trinatemod.Main.ServerProxy")
	
	public static ServerProxy proxy;
	@Mod.Instance("trinateMod")
	public static MainRegistry modInstance;
	
	//Start of creative tabs \\
     public static CreativeTabs trinatemod = new CreativeTabs("trinate")
	 {
		 @SideOnly(Side.CLIENT)
	     public Item func_78016_d()
		 {
			 return MItems.trinateIngot;
		 }
	 };
	//End of creative tabs \\
	
	//Start of PreLoad \\
	@Mod.EventHandler
	
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
	// CraftingManager reads the fields that Tools, MItems and MBlocks set, so it must run after
	// all three.
	Tools.mainRegistry();
	MItems.mainRegistry();
    MBlocks.mainRegistry();
    CraftingManager.mainRegistry();
    MWorld.mainRegistry();
    proxy.registerRenderInfo();
    proxy.registerTileEntities();
	}
	//End of PreLoad \\
	
	//Start of Load \\
	@Mod.EventHandler
	
	public static void load(FMLInitializationEvent event)
	{
		// Passes modInstance to the GUI registration, which FML has filled through @Mod.Instance
		// by this phase.
		proxy.registerNetworkStuff();
	}
	//End of Load \\
	
	//Start of PostLoad \\
	@Mod.EventHandler
	
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
	//End of PostLoad \\
}
