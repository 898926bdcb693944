package net.minecraft;
// Stand-in for Minecraft's Entity, always at 0, 0, 0.
public class class_1297 {
	final class_1937 level;
	public class_1297(class_1937 level) { this.level = level; }
	public class_1937 method_37908() { return level; }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public void method_5646() { level.events.add("fire put out"); }
	/**
	 * Always true here; Minecraft's hurt can refuse damage.
	 */
	public boolean method_5643(class_1282 source, float amount) { return level.events.add("hurt " + source.type() + " " + amount); }
}
