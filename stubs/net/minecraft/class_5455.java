package net.minecraft;
// Stand-in for Minecraft's RegistryAccess.
public class class_5455 {
	/**
	 * New empty registry each call, unlike Minecraft.
	 */
	public class_2378<?> method_30530(class_2960 key) { return new class_2378<>(); }
}
