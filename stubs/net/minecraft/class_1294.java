package net.minecraft;
// Stand-in for Minecraft's MobEffects.
public interface class_1294 {
	/**
	 * These are plain ids, not effect objects as in Minecraft.
	 */
	class_2960 field_5924 = new class_2960("regeneration"), field_5907 = new class_2960("resistance"),
			field_5902 = new class_2960("levitation");
}
