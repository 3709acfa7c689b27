// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return this.dimensionId;
	}
}
