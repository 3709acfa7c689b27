/*
 * Registers a third breedable animal mob with Forge. preInit assigns its fixed id and spawns it in
 * every biome collected by clean, and registerRenderers gives it a client-side biped renderer. All
 * entity state, meaning goals, the main-hand item and attribute bases, is set in the constructor.
 * createChild calls that constructor, so bred young start out exactly like naturally spawned ones.
 * Breeding goes through the mate goal, the item test in func_70877_b and createChild, which uses
 * the World stored by the parent.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mateusaummob {

	/**
	 * Given to registerModEntity as the owning mod object. It is read at the time preInit is
	 * called.
	 */
	public static Object instance;

	/**
	 * Remains 0 until preInit sets the registration id.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is fixed, so that client and server agree on it
		mobid = 10;
		// The arguments following the id are the owning mod object, a tracking range of 64, an
		// update interval of 1, velocity updates enabled, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("calotemod:gammamob"), Entitymateusaummob.class, "gammamob",
				mobid, instance, 64, 1, true, 10027212, 0);
		// Registers creature spawns at weight 2, one entity per group (minimum and maximum both
		// 1), across all biomes returned by clean.
		EntityRegistry.addSpawn(Entitymateusaummob.class, 2, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	public static class Entitymateusaummob extends EntityAnimal {
		/**
		 * Stored by the constructor and read by createChild, so offspring are created in the
		 * parent's World.
		 */
		World field_70170_p = null;

		public Entitymateusaummob(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Conflicting goals are resolved by lower priority number: swimming 0, tempting 1,
			// mating 3, wandering 6, idle looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Follows a player holding the mcreator_bitcalote item at 0.8 speed. The false flag
			// stops the player's movement from scaring it.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_bitcalote.block, false));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent setup first so the attributes already exist when their base values
			// are replaced below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// The third attribute is set only when it exists for this entity, so the setter is
			// never called on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Equips one mcreator_bitcalote stack in the main hand during construction, so every
		 * instance holds it. The held-item layer on the client draws it.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bitcalote.block));
		}

		/**
		 * Builds offspring with the same constructor, which gives the child the parent's goals,
		 * held item and attribute bases.
		 */
		public Entitymateusaummob createChild(EntityAgeable ageable) {
			return new Entitymateusaummob(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			if (itemstack == null)
				return false;
			return Sets.newHashSet(mcreator_webcookie.block).contains(itemstack.func_77973_b());
		}

		/**
		 * Drops one mcreator_bitcalote item regardless of rareChance.
		 */
		protected void dropRareDrop(int rareChance) {
			this.func_145779_a(new ItemStack(mcreator_bitcalote.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_bitcalote.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Fetches the sound by its name from the SoundEvent registry, so the result depends on
			// that name being registered.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitymateusaummob entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitymateusaummob entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damageSource) {
			super.func_70645_a(damageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitymateusaummob entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass return value is dropped, so the method reports every interaction as
			// handled.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("char (20).png");
			}
		};
		// This layer renders the main-hand item placed by addRandomArmor.
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new net.minecraft.client.model.ModelBiped();
				this.field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
		});
		// Attaches the configured renderer to the entity class.
		RenderingRegistry.registerEntityRenderingHandler(Entitymateusaummob.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gathers every biome from the registry iterator into an array in iteration order, producing
	 * the biome list preInit spawns in. An empty registry gives an empty array.
	 */
	public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();

		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}

}
