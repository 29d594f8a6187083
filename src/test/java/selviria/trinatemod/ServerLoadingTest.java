/*
 * Loads the mod as a dedicated server through the Loader stub and checks that its @SidedProxy
 * field gets ServerProxy, the class that Loader picks from the annotation's serverSide.
 */
package selviria.trinatemod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import selviria.trinatemod.Main.MainRegistry;
import selviria.trinatemod.Main.ServerProxy;

public class ServerLoadingTest
{
	@Test
	public void aServerGetsTheServerProxy() throws Exception
	{
		Loader.load(MainRegistry.class, Side.SERVER);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}
}
