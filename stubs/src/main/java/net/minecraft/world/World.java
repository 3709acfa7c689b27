// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final WorldProvider field_73011_w;

	public World(WorldProvider providerIn) {
		this.field_73011_w = providerIn;
	}

	/**
	 * Always adds and returns true; the game can refuse a spawn.
	 */
	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}
}
