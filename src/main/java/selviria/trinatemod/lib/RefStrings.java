/*
 * Collects the mod's identifier, display name, version and proxy class names as shared string
 * constants.
 */
package selviria.trinatemod.lib;

public class RefStrings {
	public static final String MODID = "trinateMod";
	public static final String NAME = "Trinate Mod";
	public static final String VERSION = "v0.1";
	
	public static final String CLIENTSIDE = "selviria.trinatemod.Main.ClientProxy";
	public static final String SERVERSIDE = "selviria.trinatemod.Main.ServerProxy";
}
