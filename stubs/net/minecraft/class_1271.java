package net.minecraft;
// Stand-in for Minecraft's InteractionResultHolder.
public record class_1271<T>(T value) {}
