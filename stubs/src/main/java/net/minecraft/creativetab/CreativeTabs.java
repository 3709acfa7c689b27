// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
