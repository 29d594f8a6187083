// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.util;

public class ResourceLocation
{
	private final String path;

	/**
	 * Kept as given, without Minecraft's domain split or lower-casing.
	 */
	public ResourceLocation(String path)
	{
		this.path = path;
	}

	@Override
	public String toString()
	{
		return path;
	}
}
