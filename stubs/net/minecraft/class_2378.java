package net.minecraft;

import java.util.LinkedHashMap;
// Stand-in for Minecraft's Registry; a holder is its key.
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
	public class_2960 method_40290(class_2960 key) { return key; }
}
