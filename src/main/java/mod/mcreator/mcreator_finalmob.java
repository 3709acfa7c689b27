/*
 * Defines a second breedable passive mob and connects it to Forge. preInit registers it under its
 * own fixed id and spawns it in each biome that clean copies from the registry in
 * Biome.field_185377_q. registerRenderers binds a client-only biped renderer to the nested entity
 * class. Entityfinalmob sets its tasks, size and held item at construction and its attribute
 * values when the base class requests them. Its breeding hook func_90011_a goes through
 * createChild, which builds each child in the parent's stored world.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_finalmob {
	/**
	 * Zero until preInit sets the fixed id 6, which must not clash with the 5 and 7 used by the
	 * sibling mobs.
	 */
	public int mobid = 0;
	/**
	 * Handed unchanged to registerModEntity as the mod object; it is not assigned anywhere here.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// No shadow (size 0), and one texture location for every entity drawn.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("char (13).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's override puts fresh plain ModelBiped instances into both of its
			// model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entityfinalmob.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is fixed, so that client and server agree on it
		mobid = 6;
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the spawn
		// egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("calotemod:finalmob"), Entityfinalmob.class, "finalmob",
				mobid, instance, 64, 1, true, 0xfd7824, 0x0bd9c6);
		// Weight 2 and exactly one mob per group, as a creature, across all biomes clean returns.
		EntityRegistry.addSpawn(Entityfinalmob.class, 2, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Walks the registry iterator and returns its biomes as an exactly sized array, keeping
	 * iteration order; no entries gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityfinalmob extends EntityAnimal {
		/**
		 * Holds the constructor's world so that createChild can build offspring in that same
		 * world.
		 */
		World field_70170_p = null;

		public Entityfinalmob(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs inside the constructor, so bred children also start out holding the
			// mcreator_bitcalote.block stack.
			addRandomArmor();
			func_94061_f(false);
			// Swimming has priority 0, tempt 1, mate 3, wander 6 and look-idle 8; the task list
			// prefers smaller numbers.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Tempted at speed 0.8 by a player holding the mcreator_bitcalote.block item; false
			// turns off scaring by player movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_bitcalote.block, false));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * Calls super before setting values so the attributes already exist; this mob uses 0.25,
		 * 10.0 and 3.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The null check skips the third attribute when it is not registered on this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bitcalote.block, 1));
		}

		public Entityfinalmob createChild(EntityAgeable ageable) {
			return new Entityfinalmob(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() holds; otherwise it returns a constant
			// 1.3, below the 1.4 size value.
			return func_70631_g_() ? field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// False for a null stack; true only when the stack's item is mcreator_webcookie.block.
			return (stack == null) ? false
					: (Sets.newHashSet(new Item[] { mcreator_webcookie.block }).contains(stack.func_77973_b()));
		}

		/**
		 * Always one mcreator_bitcalote.block item, whatever the int argument is.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			func_145779_a(new ItemStack(mcreator_bitcalote.block, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Reads the item back out of a temporary one-item stack.
			return new ItemStack(mcreator_bitcalote.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Hurt and death use the generic registry keys shared by any entity that uses them.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Inherited behaviour runs first; the casts then truncate, so a y of 63.9 becomes 63.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityfinalmob entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityfinalmob entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityfinalmob entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// True is returned regardless of what super reported.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
			// Passes the partner to createChild, which ignores it.
			return createChild(p_90011_1_);
		}
	}

}
