package net.minecraft;
// Stand-in for Minecraft's Items.
public interface class_1802 {
	class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
