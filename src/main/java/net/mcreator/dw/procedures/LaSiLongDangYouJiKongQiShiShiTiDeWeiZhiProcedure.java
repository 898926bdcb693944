/*
 * Applies LA_SI_LONG's effect to an entity. A player loses one LA_SI_LONG from the inventory, the
 * entity takes 1.0 damage of a type looked up from the registry and gets two effects for 90 ticks
 * at amplifier 255, and a player gets the item on a 9900-tick cooldown and receives one back 100
 * server ticks later.
 */
package net.mcreator.dw.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.dw.init.DwModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class LaSiLongDangYouJiKongQiShiShiTiDeWeiZhiProcedure {

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(DwModItems.LA_SI_LONG);
			// The predicate compares item type only, so at most one LA_SI_LONG is removed,
			// whatever data the stack carries.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		entity.method_5646();
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 1.0F);
		// Effects are added only on the server side. The booleans mark each effect as ambient and
		// with its particles hidden.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 90, 255, true, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 90, 255, true, false));
		// give the item back after 100 server ticks
		new Object() {
			// This counter belongs to this one listener. It keeps counting after 100, so the item
			// is handed back exactly once, on tick 100.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks++;
					if (ticks == 100) {
						if (entity instanceof class_1657 _player) {
							class_1799 _setstack = new class_1799(DwModItems.LA_SI_LONG);
							_setstack.method_7939(1);
							_player.method_31548().method_7394(_setstack);
						}
					}
				});
			}
		}.startDelay(world);
		// 9900 ticks is far longer than the 100-tick return, so the item is still on cooldown when
		// it comes back.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(DwModItems.LA_SI_LONG, 9900);
	}

}
