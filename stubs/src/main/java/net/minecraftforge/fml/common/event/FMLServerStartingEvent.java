// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
