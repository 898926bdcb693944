package net.minecraft.server;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
// Stand-in for Minecraft's MinecraftServer.
public class MinecraftServer {
	public class_2170 method_3734() { return new class_2170(); }
	/**
	 * Only end-tick listeners run here.
	 */
	public void tick() { List.copyOf(ServerTickEvents.END_SERVER_TICK).forEach(l -> l.onEndTick(this)); }
}
