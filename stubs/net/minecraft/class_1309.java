package net.minecraft;

import java.util.*;
// Stand-in for Minecraft's LivingEntity.
public class class_1309 extends class_1297 {
	public final Map<class_2960, class_1293> effects = new LinkedHashMap<>();
	public class_1309(class_1937 level) { super(level); }
	public void method_6012() { effects.clear(); }
	/**
	 * Replaces any same effect; Minecraft merges them.
	 */
	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
}
