package net.minecraft;
// Stand-in for Minecraft's ParticleTypes.
public interface class_2398 {
	class_2960 field_11209 = new class_2960("damage_indicator");
}
