package net.minecraft;

import java.util.*;
// Stand-in for Minecraft's LevelAccessor; it lists what happens in it.
public class class_1936 {
	public final List<String> events = new ArrayList<>();
	public class_5455 method_30349() { return new class_5455(); }
	public void method_8406(class_2960 particle, double x, double y, double z, double dx, double dy, double dz) { events.add("particle " + particle); }
}
