/*
 * Plays the BSQ sound ten times at the given position, then 20 server ticks later runs a
 * levitation command and spawns particles there ten times. A player gets a 900-tick cooldown on
 * YGZS at once.
 */
package net.mcreator.dw.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.dw.init.DwModItems;
import net.mcreator.dw.init.DwModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class YgzsDangYouJiKongQiShiShiTiDeWeiZhiProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof class_1937 _level) {
				// On the server the sound is broadcast through the level; passing null as the
				// first argument leaves out no player. On the client it is only played locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), DwModSounds.BSQ, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, DwModSounds.BSQ, class_3419.field_15254, 1, 1, false);
				}
			}
		}
		// run the effect burst after 20 server ticks
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks++;
					// This matches only on the 20th tick; the counter keeps rising afterwards but
					// never matches again.
					if (ticks == 20) {
						for (int index1 = 0; index1 < 10; index1++) {
							// The command source sits at x, y, z with permission level 4. @e
							// selects every entity in the level, giving each one levitation for
							// 120 seconds at amplifier 3; the trailing false leaves particles
							// shown.
							if (world instanceof class_3218 _level)
								_level.method_8503().method_3734().method_44252(
										new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
												class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										"effect give @e minecraft:levitation 120 3 false");
							// The particle has velocity 0, 1, 0 and is requested on whichever side
							// this world belongs to.
							world.method_8406(class_2398.field_11209, x, y, z, 0, 1, 0);
							if (entity instanceof class_1309 _entity)
								_entity.method_6012();
						}
					}
				});
			}
		}.startDelay(world);
		// The cooldown starts at once, before the delayed burst runs.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(DwModItems.YGZS, 900);
	}
}
