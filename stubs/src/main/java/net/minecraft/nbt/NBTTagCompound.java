// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the real class): only what Brinovex calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; a missing one reads back as 0, false, "" or an empty array. */
public class NBTTagCompound {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74768_a(String key, int value) { values.put(key, value); }
	public void func_74757_a(String key, boolean value) { values.put(key, value); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public void func_74783_a(String key, int[] value) { values.put(key, value); }

	public int func_74762_e(String key) { return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0; }
	/**
	 * Only a stored boolean reads true here; Minecraft's reads any nonzero number, and its
	 * getInteger reads booleans.
	 */
	public boolean func_74767_n(String key) { return values.get(key) instanceof Boolean && (Boolean) values.get(key); }
	public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }
	public int[] func_74759_k(String key) { return values.get(key) instanceof int[] ? (int[]) values.get(key) : new int[0]; }

	/** A copy sharing no array with this one, as writing it out and reading it back gives. */
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		values.forEach((key, value) -> copy.values.put(key, value instanceof int[] ? ((int[]) value).clone() : value));
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("{");
		values.forEach((key, value) -> s.append(s.length() > 1 ? "," : "").append(key).append(':')
				.append(value instanceof int[] ? java.util.Arrays.toString((int[]) value) : value));
		return s.append('}').toString();
	}
}
