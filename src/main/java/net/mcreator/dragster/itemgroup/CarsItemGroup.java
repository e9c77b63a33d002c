/*
 * Builds the creative tab for the car items when the mod's elements initialise, and stores it in
 * the static field tab, which stays null until initElements runs. The tab shows a fixed item icon,
 * has a search bar and uses a custom background image.
 */
package net.mcreator.dragster.itemgroup;

import net.mcreator.dragster.DragsterModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragsterModElements.ModElement.Tag
public class CarsItemGroup extends DragsterModElements.ModElement {
	public static ItemGroup tab;

	public CarsItemGroup(DragsterModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcars") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_185150_aH);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
