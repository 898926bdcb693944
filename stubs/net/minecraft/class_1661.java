package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
// Stand-in for Minecraft's Inventory (the player's).
public class class_1661 extends ArrayList<class_1799> {
	/**
	 * Each whole stack counts as one; craftSlots is ignored.
	 */
	public int method_29280(Predicate<class_1799> matches, int max, class_8566 craftSlots) {
		int removed = 0;
		for (class_1799 stack : List.copyOf(this))
			if (removed < max && matches.test(stack) && remove(stack)) removed++;
		return removed;
	}
	public boolean method_7394(class_1799 stack) { return add(stack); }
}
