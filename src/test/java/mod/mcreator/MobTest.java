/*
 * Summons each mob from the Game table into a bare world and checks what its file sets:
 * attributes, size, experience, AI tasks in order, held item, tempt and breeding items, its drop
 * on death, and its sounds and right-click answer. One world is shared, except in the drop test,
 * which needs an empty entity list for each mob.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.Game.Mob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import org.junit.Test;

public class MobTest {
	private final World world = Game.world(0);

	@Test
	public void aSummonedMobHasTheStatsItsFileSets() throws Exception {
		for (Mob mob : Game.MOBS) {
			EntityAnimal entity = mob.summon(world);
			assertEquals(mob.name, mob.health, entity.func_110138_aP(), 0);
			assertEquals(mob.name, mob.health, entity.func_110143_aJ(), 0);
			// Speed is a double attribute, so it is compared within 1e-9; finalmob, for example,
			// expects 0.25.
			assertEquals(mob.name, mob.speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			// No mob registers an attack damage attribute, not even one with a melee task, so the
			// lookup gives null.
			assertNull(mob.name, entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(mob.name, 0.9F, entity.field_70130_N, 0);
			assertEquals(mob.name, 1.4F, entity.field_70131_O, 0);
			// Experience is a protected field, so it is read through Game.get.
			assertEquals(mob.name, mob.experience, Game.get(entity, "field_70728_aV"));

			List<String> tasks = new ArrayList<>();
			for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.field_75782_a)
				tasks.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
			assertEquals(mob.name, mob.tasks, String.join(", ", tasks));

			assertSame(mob.name, mob.held(), entity.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		}
	}

	@Test
	public void mobsAreTemptedAndBredByTheirItemsOnly() throws Exception {
		for (Mob mob : Game.MOBS) {
			// The item that must not breed this mob: bitcalote for webcookie breeders, and
			// webcookie for gold ones.
			Item other = mob.breeding() == mcreator_webcookie.block ? mcreator_bitcalote.block : mcreator_webcookie.block;
			EntityAnimal entity = mob.summon(world);
			for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.field_75782_a) {
				Object action = task.field_75733_a;
				if (action instanceof EntityAITempt) {
					assertEquals(mob.name, true, Game.call(action, "func_188508_a", new ItemStack(mob.tempt())));
					assertEquals(mob.name, false, Game.call(action, "func_188508_a", new ItemStack(mcreator_webcookie.block)));
				}
			}

			EntityPlayer player = new EntityPlayer(world);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(other, 3));
			entity.func_184645_a(player, EnumHand.MAIN_HAND);
			assertFalse(mob.name + " fed another item", entity.func_70880_s());
			// An empty hand must not count either, and func_70877_b must give false for null
			// rather than throw.
			player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			entity.func_184645_a(player, EnumHand.MAIN_HAND);
			assertFalse(mob.name + " fed nothing", entity.func_70880_s());
			assertFalse(mob.name, entity.func_70877_b(null));

			ItemStack food = new ItemStack(mob.breeding(), 3);
			player.func_184611_a(EnumHand.MAIN_HAND, food);
			entity.func_184645_a(player, EnumHand.MAIN_HAND);
			assertTrue(mob.name, entity.func_70880_s());
			// Breeding takes one item from the stack, leaving 2 of the 3.
			assertEquals(mob.name, 2, food.func_190916_E());

			EntityAnimal child = (EntityAnimal) entity.func_90011_a(entity);
			assertSame(mob.name, mob.type, child.getClass());
			assertNotSame(mob.name, entity, child);
			assertEquals(mob.name, 1.3F, entity.func_70047_e(), 0);
			// A negative age makes the child young, since EntityAgeable treats any age below 0 so;
			// its eye height must then equal its own height, not the adult's 1.3.
			child.func_70873_a(-24000);
			assertEquals(mob.name, child.field_70131_O, child.func_70047_e(), 0);
		}
	}

	@Test
	public void aDyingMobDropsItsItemIntoItsWorld() throws Exception {
		for (Mob mob : Game.MOBS) {
			// A fresh world for each mob, so the size check below sees only this mob's drop.
			World world = Game.world(0);
			mob.summon(world).func_70645_a(new DamageSource("generic"));
			// summon only constructs the mob without adding it to the world, so the single entity
			// is the dropped item.
			assertEquals(mob.name, 1, world.field_72996_f.size());
			// The drop is the tempt item: a gold ingot for gold mobs and bitcalote for the rest,
			// gringocreature included.
			assertSame(mob.name, mob.tempt(),
					((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void mobsSoundByTheirNamesAndAnswerARightClick() throws Exception {
		// Registers these exact instances under the generic names, so assertSame proves that the
		// mob fetches its sounds from the registry by those names.
		SoundEvent hurt = new SoundEvent(new ResourceLocation("entity.generic.hurt"));
		SoundEvent die = new SoundEvent(new ResourceLocation("entity.generic.death"));
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("entity.generic.hurt"), hurt);
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("entity.generic.death"), die);
		for (Mob mob : Game.MOBS) {
			EntityAnimal entity = mob.summon(world);
			assertSame(mob.name, hurt, Game.call(entity, "func_184601_bQ"));
			assertSame(mob.name, die, Game.call(entity, "func_184615_bR"));
			// Reached through Game.call because these sound members are protected; the ambient one
			// must be null.
			assertNull(mob.name, Game.call(entity, "func_184639_G"));
			assertEquals(mob.name, 1.0F, Game.call(entity, "func_70599_aP"));
			assertTrue(mob.name, entity.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		}
	}
}
