// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	// public here so that the Loader and tests can see what was registered
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		this.listeners.add(target);
	}
}
