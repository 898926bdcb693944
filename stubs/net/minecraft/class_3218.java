package net.minecraft;

import net.minecraft.server.MinecraftServer;
// Stand-in for Minecraft's ServerLevel.
public class class_3218 extends class_1937 {
	final MinecraftServer server;
	public class_3218(MinecraftServer server) { this.server = server; }
	public boolean method_8608() { return false; }
	public MinecraftServer method_8503() { return server; }
}
