// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays Forge's part for one mod on the client side: creates the @Mod class, fills its @Mod.Instance and @SidedProxy
 * fields, sends it the pre-init, init and server-starting events, and prints what it registered. Further arguments
 * are entity names to summon into a world, as /summon does.
 * Usage: Loader <mod class> [entity name ...]
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// The three events go out back to back in this one call, unlike Forge, which sends the
		// server-starting event only later, when a server starts, and never during mod loading.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = "minecraft";
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.printf("entity %s, egg %06x/%06x%n", egg.field_75613_a, egg.field_75611_b, egg.field_75612_c);
		Map<String, Integer> spawns = new TreeMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				spawns.merge(spawn.field_76300_b.getSimpleName() + ", weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to "
						+ spawn.field_76299_d, 1, Integer::sum);
		spawns.forEach((spawn, biomes) -> System.out.println("creature spawn " + spawn + ", in " + biomes + " biomes"));
		System.out.println("renderers: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size() + ", event handlers: "
				+ MinecraftForge.EVENT_BUS.listeners.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: "
				+ GameRegistry.worldGenerators.size());

		World world = new World(new WorldProvider());
		for (int i = 1; i < args.length; i++) {
			Entity entity = EntityList.func_188429_b(new ResourceLocation(args[i]), world);
			if (entity == null) {
				System.out.println("summon " + args[i] + ": unknown entity");
				continue;
			}
			world.func_72838_d(entity);
			EntityLivingBase living = (EntityLivingBase) entity;
			ItemStack held = living.func_184582_a(EntityEquipmentSlot.MAINHAND);
			System.out.println("summon " + args[i] + ": " + entity.getClass().getSimpleName() + ", health " + living.func_110143_aJ() + ", speed "
					+ living.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + ", holding "
					+ (held.func_190926_b() ? "nothing" : held.func_77973_b().getRegistryName()));
		}
	}
}
