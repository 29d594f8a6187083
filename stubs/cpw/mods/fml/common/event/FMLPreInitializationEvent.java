// Stand-in for this class of Forge 1.7.10, which no registry serves.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
