package net.minecraft;
// Stand-in for Minecraft's Registries.
public interface class_7924 {
	class_2960 field_42534 = new class_2960("damage_type");
}
