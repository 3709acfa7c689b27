/*
 * Checks what loading the mod leaves in the game's registries: both items by name, and every mob
 * with its fixed id, its spawn egg and a spawn entry in each biome. It also checks the global
 * event handler and the mod's own fuel and world-generation registration.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.Game.Mob;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoadingTest {
	/**
	 * Reading Game.MOD runs the load once per JVM, so the registries checked here are already
	 * filled.
	 */
	private final calotemod mod = Game.MOD;

	@Test
	public void loadingRegistersTheItemsTheMobsTheirSpawnsAndTheHandlers() throws Exception {
		for (Item item : new Item[] { mcreator_bitcalote.block, mcreator_webcookie.block }) {
			String name = item == mcreator_bitcalote.block ? "bitcalote" : "webcookie";
			assertSame(item, Item.field_150901_e.func_82594_a(new ResourceLocation("calotemod:" + name)));
			// func_77655_b("bitcalote") yields the unlocalized name "item.bitcalote".
			assertEquals("item." + name, item.func_77658_a());
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
		}

		int biomes = 0;
		for (Biome biome : Biome.field_185377_q)
			biomes++;
		int id = 0;
		for (Mob mob : Game.MOBS) {
			assertSame(mob.name, mod, mob.type.getEnclosingClass().getField("instance").get(null));
			// a fixed id, so that client and server register the mob under the same one
			Object element = Game.get(mod, mob.type.getEnclosingClass().getSimpleName().replace("mcreator_", ""));
			assertEquals(mob.name, ++id, Game.get(element, "mobid"));
			ResourceLocation name = new ResourceLocation("calotemod:" + mob.name);
			assertSame(mob.name, mob.type, EntityList.func_188429_b(name, Game.world(0)).getClass());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(name);
			assertEquals(mob.name, mob.eggPrimary, egg.field_75611_b);
			assertEquals(mob.name, mob.eggSecondary, egg.field_75612_c);

			int spawns = 0;
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
					if (spawn.field_76300_b == mob.type) {
						// Weight 2 with groups of exactly one mob; matching the count against the
						// biome total means exactly one entry per biome, with no duplicates and
						// none missing.
						assertEquals(2, spawn.field_76292_a);
						assertEquals(1, spawn.field_76301_c);
						assertEquals(1, spawn.field_76299_d);
						spawns++;
					}
			assertEquals(mob.name, biomes, spawns);
		}
		// Seventeen eggs means no entity outside the MOBS table was given one.
		assertEquals(17, EntityList.field_75627_a.size());

		// The global events handler must be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventscalotemod);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bitcalote.block)));
	}
}
