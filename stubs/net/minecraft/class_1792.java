package net.minecraft;

import java.util.List;
// Stand-in for Minecraft's Item.
public class class_1792 {
	public class_1792(class_1793 properties) {}
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7851(class_1799 stack, class_1937 level, List<class_2561> tooltip, class_1836 flag) {}
	public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) { return new class_1271<>(new class_1799(this)); }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public String toString() { return getClass().getSimpleName(); }
	public static class class_1793 {
		public class_1793 method_7889(int maxStackSize) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
		/**
		 * Ignored here; Minecraft sets max damage and a stack size of 1.
		 */
		public class_1793 method_7895(int durability) { return this; }
	}
}
