package net.minecraft;
// Stand-in for Minecraft's DamageTypes.
public interface class_8111 {
	class_2960 field_42348 = new class_2960("generic");
}
