package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's ItemGroup, a creative tab; the game keeps every tab that is created.
 */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		tabLabel = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
