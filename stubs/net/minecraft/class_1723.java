package net.minecraft;
// Stand-in for Minecraft's InventoryMenu.
public class class_1723 {
	/**
	 * New grid each call, unlike Minecraft.
	 */
	public class_8566 method_29281() { return new class_8566(); }
}
