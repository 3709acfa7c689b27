// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		this.renderer = rendererIn;
		this.func_177177_a();
	}

	protected void func_177177_a() {
	}
}
