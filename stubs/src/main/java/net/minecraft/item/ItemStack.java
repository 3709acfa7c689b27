// Stands in for Minecraft 1.11.2 / Forge so the mod builds and runs here; it is not the real game.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public boolean func_190926_b() {
		return this.item == null || this.stackSize <= 0;
	}

	public int func_190916_E() {
		return this.stackSize;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}
}
