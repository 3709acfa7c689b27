// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.domain = (colon < 0 ? "minecraft" : resourceName.substring(0, colon)).toLowerCase(Locale.ROOT);
		this.path = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return this.domain;
	}

	public String func_110623_a() {
		return this.path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
