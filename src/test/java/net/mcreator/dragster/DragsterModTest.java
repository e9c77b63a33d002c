package net.mcreator.dragster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;

/**
 * The mod loaded on the client, as the launcher loads it.
 */
public class DragsterModTest {
	private static ClassLoader loader;

	@BeforeClass
	public static void loadAsClient() throws Exception {
		loader = Main.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	@Test
	public void carsTab() throws Exception {
		assertEquals(1, ItemGroup.GROUPS.size());
		ItemGroup tab = ItemGroup.GROUPS.get(0);
		assertEquals("tabcars", tab.getTabLabel());
		assertEquals("Cars", Main.language(loader).get("itemGroup.tabcars"));
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertSame(Items.field_185150_aH, tab.func_78016_d().getItem());
	}
}
