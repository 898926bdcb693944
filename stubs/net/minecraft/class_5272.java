package net.minecraft;
// Stand-in for Minecraft's ItemProperties.
public class class_5272 {
	/**
	 * Registers nothing here.
	 */
	public static void method_27879(class_1792 item, class_2960 id, class_6395 function) {}
	public static class_6395 method_27878(class_1792 item, class_2960 id) { return null; }
}
