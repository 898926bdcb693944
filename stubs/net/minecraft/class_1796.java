package net.minecraft;

import java.util.HashMap;
// Stand-in for Minecraft's ItemCooldowns.
public class class_1796 extends HashMap<class_1792, Integer> {
	/**
	 * Never counts down, unlike Minecraft.
	 */
	public void method_7906(class_1792 item, int ticks) { put(item, ticks); }
}
