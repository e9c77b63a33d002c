package net.minecraft.item;

/**
 * Stand-in for the game's ItemStack: here, just the item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
