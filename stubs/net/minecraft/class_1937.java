package net.minecraft;
// Stand-in for Minecraft's Level, here a client's.
public class class_1937 extends class_1936 {
	public boolean method_8608() { return true; }
	/**
	 * Only logs the id; nothing is played.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) { events.add("sound " + sound.id()); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch, boolean distanceDelay) { events.add("local sound " + sound.id()); }
}
