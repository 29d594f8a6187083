/*
 * Client proxy picked by @SidedProxy; its render hook is empty, and the other hooks are inherited
 * from ServerProxy.
 */
package selviria.trinatemod.Main;

public class ClientProxy extends ServerProxy
{
     @Override
     public void registerRenderInfo()
     {
    	 
     }
}
