/*
 * Checks that each mob's class maps to a biped renderer in the client render manager, with a
 * held-item layer followed by an armor layer whose two models are set. It also checks that the
 * texture the renderer returns exists as a classpath resource.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mod.mcreator.Game.Mob;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class RenderingTest {
	@Test
	public void everyMobHasABipedRendererWithLayersAndAnExistingTexture() throws Exception {
		for (Mob mob : Game.MOBS) {
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mob.type);
			assertTrue(mob.name, render instanceof RenderBiped);

			List<?> layers = (List<?>) Game.get(render, "field_177097_h");
			assertEquals(mob.name, 2, layers.size());
			assertTrue(mob.name, layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
			// LayerBipedArmor's own init step leaves both models null, so these checks pass only
			// if the mod's layer fills them in.
			assertNotNull(mob.name, Game.get(armor, "field_177189_c"));
			assertNotNull(mob.name, Game.get(armor, "field_177186_d"));

			ResourceLocation texture = (ResourceLocation) Game.call(render, "func_110775_a", mob.summon(Game.world(0)));
			// A name without a domain gets minecraft, so "char (15).png" becomes "minecraft:char
			// (15).png", and the file must sit at assets/minecraft/char (15).png.
			assertEquals(mob.name, "minecraft:" + mob.texture, texture.toString());
			String resource = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			assertNotNull(resource, getClass().getClassLoader().getResource(resource));
		}
	}
}
