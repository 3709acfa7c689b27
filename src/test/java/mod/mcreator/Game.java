/*
 * Shared fixture for the tests: it loads the mod once through Loader, holds a table of expected
 * values for each of the seventeen mobs, builds bare worlds and reaches protected members by
 * reflection. Every test class reads MOD or MOBS, so the first use of Game triggers the load, and
 * a failed load breaks every test that uses it.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded once through the Loader, as Forge loads it, and what each mob file sets. */
class Game {
	/**
	 * Set when Game is first used; an IllegalStateException from load surfaces as
	 * ExceptionInInitializerError, and later uses of Game then fail as well.
	 */
	static final calotemod MOD = load();

	/**
	 * Expected AI tasks as "priority SimpleName", with the EntityAI prefix dropped, in the order
	 * they were added; "0 Swimming" is an EntityAISwimming at priority 0, and MobTest builds the
	 * same form from the task set.
	 */
	static final String TASKS = "0 Swimming, 6 Wander, 8 LookIdle, 1 Tempt, 3 Mate";
	/**
	 * The same form for mobs that also add a melee attack task; every task except Mate sits at
	 * priority 1.
	 */
	static final String TASKS_WITH_MELEE = "1 Tempt, 1 AttackMelee, 1 Wander, 1 LookIdle, 1 Swimming, 3 Mate";

	/**
	 * Order matters: LoadingTest expects the nth entry's mobid to be n, so arthrwmob is 1 and
	 * yanmob 17, and it expects exactly these seventeen eggs. The fields follow the constructor:
	 * registry name, class, egg colours, texture file, health, speed, experience, tasks and items.
	 */
	static final Mob[] MOBS = {
			new Mob("arthrwmob", mcreator_arthrwmob.Entityarthrwmob.class, 291503, 0, "char (15).png", 10, 0.45, 5, TASKS, "bit"),
			new Mob("bilbosmob", mcreator_bilbosmob.Entitybilbosmob.class, 3479302, 0, "bilbos.png", 10, 0.45, 5, TASKS_WITH_MELEE, "gold"),
			new Mob("champsmob", mcreator_champsmob.Entitychampsmob.class, 0xa04d00, 0xa5a5a5, "char (5).png", 10, 0.45, 5, TASKS_WITH_MELEE, "bit"),
			new Mob("drakemob", mcreator_drakemob.Entitydrakemob.class, 0xffff, 0xffffff, "char (9).png", 10, 0.45, 5, TASKS_WITH_MELEE, "bit"),
			new Mob("farrymob", mcreator_farrymob.Entityfarrymob.class, 0xff0000, 0xffffff, "char (25).png", 10, 0.45, 5, TASKS, "bit"),
			new Mob("finalmob", mcreator_finalmob.Entityfinalmob.class, 0xfd7824, 0x0bd9c6, "char (13).png", 10, 0.25, 5, TASKS, "bit"),
			new Mob("gringocreature", mcreator_gringocreature.Entitygringocreature.class, 0x663300, 0xffcc66, "nick.png", 4, 0.45, 2,
					"1 Tempt, 1 Wander, 1 LookIdle, 1 Swimming, 3 Mate", "none"),
			new Mob("alphamob", mcreator_kaljakmob.Entitykaljakmob.class, 16750848, 16777215, "char (19).png", 10, 0.45, 5, TASKS, "bit"),
			new Mob("betamob", mcreator_lucasmob.Entitylucasmob.class, 5020666, 0, "char (12).png", 10, 0.25, 5, TASKS, "bit"),
			new Mob("gammamob", mcreator_mateusaummob.Entitymateusaummob.class, 10027212, 0, "char (20).png", 10, 0.45, 5, TASKS, "bit"),
			new Mob("ninjamob", mcreator_ninjamob.Entityninjamob.class, 16711680, 16777215, "char (22).png", 10, 0.45, 5, TASKS, "bit"),
			new Mob("pixeladoowmob", mcreator_pixeladoowmob.Entitypixeladoowmob.class, 0, 6367236, "char (21).png", 10, 0.25, 5, TASKS, "bit"),
			new Mob("pretomob", mcreator_pretomob.Entitypretomob.class, 16711680, 0, "char (27).png", 10, 0.45, 5, TASKS, "bit"),
			new Mob("rikuuhmob", mcreator_rikuuhmob.Entityrikuuhmob.class, 0x990099, 0xffffff, "char (7).png", 10, 0.45, 5, TASKS_WITH_MELEE, "bit"),
			new Mob("roneymob", mcreator_roneymob.Entityroneymob.class, 0xCCCC, 0x999999, "roneyq123.png", 10, 0.45, 5, TASKS_WITH_MELEE, "gold"),
			new Mob("titaneomob", mcreator_titaneomob.Entitytitaneomob.class, 0, 11248804, "char (11).png", 10, 0.45, 5, TASKS, "bit"),
			new Mob("yanmob", mcreator_yanmob.Entityyanmob.class, 8618883, 648413, "char (4).png", 10, 0.45, 5,
					"1 Wander, 1 LookIdle, 1 Swimming, 1 Tempt, 3 Mate", "bit") };

	static class Mob {
		final String name;
		final Class<? extends EntityAnimal> type;
		final int eggPrimary, eggSecondary, health, experience;
		/**
		 * items is one of "gold", "bit" or "none", and is read by held, tempt and breeding.
		 */
		final String texture, tasks, items;
		final double speed;

		Mob(String name, Class<? extends EntityAnimal> type, int eggPrimary, int eggSecondary, String texture, int health, double speed,
				int experience, String tasks, String items) {
			this.name = name;
			this.type = type;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
			this.texture = texture;
			this.health = health;
			this.speed = speed;
			this.experience = experience;
			this.tasks = tasks;
			this.items = items;
		}

		/** "gold" mobs hold, are tempted by, breed with and drop gold ingots; the others are tempted by and drop bitcalote and breed with webcookie. */
		Item held() {
			// Example: gringocreature is marked "none", so it holds nothing, yet it is still
			// tempted by bitcalote, drops it and breeds with webcookie, because only held checks
			// for "none".
			return items.equals("gold") ? Items.field_151043_k : items.equals("none") ? null : mcreator_bitcalote.block;
		}

		Item tempt() {
			return items.equals("gold") ? Items.field_151043_k : mcreator_bitcalote.block;
		}

		Item breeding() {
			return items.equals("gold") ? Items.field_151043_k : mcreator_webcookie.block;
		}

		EntityAnimal summon(World world) {
			// Goes through the entity registry rather than the class, so it also checks that the
			// name is registered; EntityList gives null for an unknown name, and a non-animal
			// class fails the cast.
			return (EntityAnimal) EntityList.func_188429_b(new ResourceLocation("calotemod:" + name), world);
		}
	}

	/**
	 * Each call builds a fresh world with its own entity list, so a test can count exactly what
	 * one mob adds.
	 */
	static World world(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider);
	}

	private static calotemod load() {
		try {
			return (calotemod) Loader.load("mod.mcreator.calotemod");
		} catch (Exception e) {
			// Wrapped because a static initializer cannot throw a checked exception; the cause is
			// kept for the stack trace.
			throw new IllegalStateException(e);
		}
	}

	/** Calls a member the game calls but the mod's package cannot (protected in the host's classes). */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Searches from the runtime class upward and matches by name and argument count only, so
		// that name must not be overloaded with the same count.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					// Needed because these members are protected in other packages; without it,
					// invoke throws IllegalAccessException.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Object get(Object target, String name) throws Exception {
		// The same upward walk for fields: a subclass field that shadows one of the same name is
		// found first, and finding none gives NoSuchFieldException.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
