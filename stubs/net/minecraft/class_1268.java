package net.minecraft;
// Stand-in for Minecraft's InteractionHand.
public enum class_1268 { field_5808 }
