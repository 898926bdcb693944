package net.minecraft;
// Stand-in for Minecraft's ItemStack.
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	final class_1792 item;
	public class_1799(class_1792 item) { this.item = item; }
	public boolean method_7960() { return item == null; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public class_1792 method_7909() { return item; }
	/**
	 * Ignored here; stacks have no count.
	 */
	public void method_7939(int count) {}
	public String toString() { return method_7960() ? "empty" : "" + item; }
}
