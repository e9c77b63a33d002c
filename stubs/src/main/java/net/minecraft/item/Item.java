package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the game's Item: a registered item and the creative tab it is shown in.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
