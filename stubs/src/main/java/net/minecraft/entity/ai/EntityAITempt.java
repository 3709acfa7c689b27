// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Set<Item> temptItem;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.temptItem = Collections.singleton(temptItemIn);
	}

	protected boolean func_188508_a(ItemStack stack) {
		return this.temptItem.contains(stack.func_77973_b());
	}
}
