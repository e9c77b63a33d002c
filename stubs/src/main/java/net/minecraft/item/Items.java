package net.minecraft.item;

/**
 * Stand-in for the game's Items: the one vanilla item that the mod uses.
 */
public class Items {
	public static final Item field_185150_aH = new Item(new Item.Properties()).setRegistryName("minecraft:spruce_boat");
}
