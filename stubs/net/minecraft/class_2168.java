package net.minecraft;

import net.minecraft.server.MinecraftServer;
// Stand-in for Minecraft's CommandSourceStack.
public record class_2168(class_2165 source, class_243 position, class_241 rotation, class_3218 level, int permission, String name,
		class_2561 displayName, MinecraftServer server, class_1297 entity) {
	/**
	 * Returns itself; Minecraft returns a silenced copy.
	 */
	public class_2168 method_9217() { return this; }
}
