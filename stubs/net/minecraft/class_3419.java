package net.minecraft;
// Stand-in for Minecraft's SoundSource.
public enum class_3419 { field_15254 }
