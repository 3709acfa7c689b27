// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * Only two attributes are registered in this stub, so asking for any other gives null.
	 * Minecraft registers several more here.
	 */
	protected void func_110147_ax() {
		this.attributeMap.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111267_a));
		this.attributeMap.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributeMap.get(attribute);
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public void func_70645_a(DamageSource cause) {
		// This stub always asks for drops as if recently hit and with no looting. Minecraft
		// derives both from the damage source and checks the loot game rule first.
		this.func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.equipment.put(slotIn, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return this.equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.func_184582_a(slotOf(hand));
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(slotOf(hand), stack);
	}

	private static EntityEquipmentSlot slotOf(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
