/*
 * Boots the mod as a host would by running server and client init, then has a player take each
 * registered item, right-click it and hit a mob with it. It then ticks the server 100 times and
 * prints the item and sound registries, level events, effects, inventory, cooldowns and the result
 * of repairing two Ygzs stacks.
 */
import net.mcreator.dw.*;
import net.minecraft.*;
// The host's part: starts the mod, then a player uses its items as the server ticks.
public class Example {
	public static void main(String[] args) {
		new DwMod().onInitialize();
		new ClientInit().onInitializeClient();
		var server = new net.minecraft.server.MinecraftServer();
		var level = new class_3218(server);
		var player = new class_1657(level);
		var mob = new class_1309(level);
		// Covers only the items registered by this point, so both init calls must run before this
		// loop.
		for (var item : class_7923.field_41178.values()) {
			player.method_31548().method_7394(new class_1799(item));
			item.method_7836(level, player, class_1268.field_5808);
			item.method_7873(new class_1799(item), mob, player);
		}
		// Each tick runs every end-of-tick listener that init registered.
		for (int i = 0; i < 100; i++) server.tick();
		var ygzs = new class_1799(net.mcreator.dw.init.DwModItems.YGZS);
		for (Object line : new Object[] {class_7923.field_41178.keySet(), class_7923.field_41172.keySet(), level.events, player.effects.values(),
				mob.effects.values(), player.method_31548(), player.method_7357(), new class_4317().method_20807(new class_8566(ygzs, ygzs), null)})
			System.out.println(line);
	}
}
