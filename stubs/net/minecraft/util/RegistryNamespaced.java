// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Objects under both a number and a name; neither may be taken twice. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsKey(id) || byName.containsKey(name))
			throw new IllegalArgumentException("id " + id + " or name " + name + " already registered");
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}
}
