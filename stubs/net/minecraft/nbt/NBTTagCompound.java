// Stand-in for this class of Minecraft 1.7.10, which no registry serves.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74774_a(String key, byte value)
	{
		tags.put(key, value);
	}

	public void func_74777_a(String key, short value)
	{
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTTagList value)
	{
		tags.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		return tags.containsKey(key) ? (Byte) tags.get(key) : 0;
	}

	public short func_74765_d(String key)
	{
		return tags.containsKey(key) ? (Short) tags.get(key) : 0;
	}

	/**
	 * The type is ignored here; Minecraft gives an empty list when the stored list holds another
	 * type.
	 */
	public NBTTagList func_150295_c(String key, int type)
	{
		return tags.containsKey(key) ? (NBTTagList) tags.get(key) : new NBTTagList();
	}
}
