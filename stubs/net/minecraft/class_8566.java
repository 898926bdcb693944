package net.minecraft;
// Stand-in for Minecraft's CraftingContainer.
public record class_8566(class_1799... items) {
	public int method_5439() { return items.length; }
	public class_1799 method_5438(int slot) { return items[slot]; }
}
