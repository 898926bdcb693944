package net.minecraft;
// Stand-in for Minecraft's Commands.
public class class_2170 {
	/**
	 * Only records; Minecraft runs it.
	 */
	public void method_44252(class_2168 source, String command) { source.level().events.add("command " + command); }
}
