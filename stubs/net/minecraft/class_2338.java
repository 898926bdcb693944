package net.minecraft;
// Stand-in for Minecraft's BlockPos.
public class class_2338 {
	/**
	 * Ignores coordinates, unlike Minecraft.
	 */
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338(); }
}
