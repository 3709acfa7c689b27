// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
