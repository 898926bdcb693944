/*
 * JUnit tests that start the mod once, then check registration and each item's behaviour. JUnit
 * builds a fresh server, level and player for each test. The use helper right-clicks an item,
 * ticks the server and joins level events, effect ids, inventory and cooldowns into one string for
 * comparison.
 */
package net.mcreator.dw;

import static net.mcreator.dw.init.DwModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class DwModTest {
	MinecraftServer server = new MinecraftServer();
	class_3218 level = new class_3218(server);
	class_1657 player = new class_1657(level);

	/**
	 * Runs once for the class, so registries and tick listeners are shared by every test.
	 */
	@BeforeClass
	public static void start() { new DwMod().onInitialize(); }

	String use(class_1792 item, int ticks) {
		item.method_7836(level, player, class_1268.field_5808);
		for (int i = 0; i < ticks; i++) server.tick();
		return level.events + "" + player.effects.keySet() + player.method_31548() + player.method_7357();
	}

	@Test
	public void startRegistersAll() {
		var tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).get(0).modifyEntries(tab);
		var tooltip = new ArrayList<class_2561>();
		JSY.method_7851(null, level, tooltip, null);
		// Expects six items and three sounds in this order, only JsyItem in the tab, and one Jsy
		// tooltip line.
		assertEquals("[dw:jsy, dw:lyd, dw:la_si_long, dw:sjlz, dw:ygzs, dw:fql][dw:zzmzs, dw:bsq, dw:ljl][JsyItem]1",
				"" + class_7923.field_41178.keySet() + class_7923.field_41172.keySet() + tab + tooltip.size());
	}

	@Test
	public void laSiLongHealsAndReturns() {
		player.method_31548().method_7394(new class_1799(LA_SI_LONG));
		// After 99 ticks this expects both effects, an empty inventory and a 9900 cooldown; one
		// more tick brings the item back.
		assertEquals("[fire put out, hurt minecraft:generic 1.0][minecraft:regeneration, minecraft:resistance][]{LaSiLongItem=9900}",
				use(LA_SI_LONG, 99));
		server.tick();
		assertEquals("[LaSiLongItem]", "" + player.method_31548());
	}

	@Test
	public void ygzsLevitates() {
		// Null stack and attacker are accepted because the hit procedure reads only the target.
		YGZS.method_7873(null, player, null);
		assertEquals(Collections.nCopies(10, "sound dw:bsq") + "[minecraft:levitation][]{YgzsItem=900}", use(YGZS, 19));
		server.tick();
		// At tick 20 this expects ten levitation commands and no effects left.
		assertEquals("10{}", Collections.frequency(level.events, "command effect give @e minecraft:levitation 120 3 false") + "" + player.effects);
	}

	class_1799 repairTwo(class_1792 item) {
		var stack = new class_1799(item);
		return new class_4317().method_20807(new class_8566(stack, stack), null);
	}

	@Test
	public void repairRefusesYgzsOnly() { assertEquals("empty FqlItem", repairTwo(YGZS) + " " + repairTwo(FQL)); }
}
