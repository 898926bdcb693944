package net.minecraft;
// Stand-in for Minecraft's Vec2.
public class class_241 {
	public static final class_241 field_1340 = new class_241();
}
