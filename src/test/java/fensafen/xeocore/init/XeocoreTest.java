/*
 * Loads the mod once through Example, then checks that the holder fields point at the very objects
 * registered and that the tab icon is an enchanted crowbar.
 */
package fensafen.xeocore.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;

import fensafen.xeocore.client.Xeocore;

public class XeocoreTest {
	/**
	 * Runs once before all tests, since load registers into shared static maps.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}
	
	@Test
	public void spaceWallAndItsItem() {
		assertSame(Example.BLOCKS.get("xeocore:space_wall"), XeocoreBlocks.SPACE_WALL);
		// The block item registered under the same name must wrap that exact block.
		assertSame(XeocoreBlocks.SPACE_WALL, ((BlockItem) Example.ITEMS.get("xeocore:space_wall")).func_179223_d());
	}
	
	@Test
	public void crowbarAndTabIcon() {
		ItemStack icon = Xeocore.XEOCORE_TAB.func_78016_d();
		assertSame(Example.ITEMS.get("xeocore:crowbar"), XeocoreItems.CROWBAR);
		// Compares the item's name plus the stack's printed enchantments.
		assertEquals("xeocore:crowbar{PROTECTION=1}", icon.item.getRegistryName().id + icon);
	}
}
