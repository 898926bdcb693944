package net.minecraft;
// Stand-in for Minecraft's BuiltInRegistries.
public interface class_7923 {
	class_2378<class_3414> field_41172 = new class_2378<>();
	class_2378<class_1792> field_41178 = new class_2378<>();
}
