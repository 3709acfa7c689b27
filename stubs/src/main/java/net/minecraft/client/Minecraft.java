// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return this.renderManager;
	}
}
