// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class EntityList {
	private static final RegistryNamespaced<ResourceLocation, Class<? extends Entity>> REGISTRY = new RegistryNamespaced<>();
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static void register(ResourceLocation name, Class<? extends Entity> clazz) {
		REGISTRY.func_82595_a(name, clazz);
	}

	// as /summon does: a new entity of the class registered under that name, or null
	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		Class<? extends Entity> clazz = REGISTRY.func_82594_a(name);
		if (clazz == null)
			return null;
		try {
			return clazz.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
