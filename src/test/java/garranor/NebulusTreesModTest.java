/*
 * Checks that loading the mod registers every block and item, fills its own tab in a fixed order,
 * and adds both roses to the natural blocks tab.
 */
package garranor;

import static org.junit.Assert.*;

import example.Game;
import garranor.init.NebulusTreesModBlocks;
import garranor.init.NebulusTreesModItems;
import garranor.init.NebulusTreesModTabs;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class NebulusTreesModTest {
	static {
		// Loads the mod once for the class, so entries exist before any test reads them.
		Game.main(null);
	}

	@Test
	public void registersBlocksAndItems() {
		NebulusTreesModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(item.get()));
		// Game.id throws unless an item with the block's name is registered, so each block needs a
		// matching item.
		NebulusTreesModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().m_135815_(), Game.id(block.get().m_5456_())));
	}

	@Test
	public void fillsModTab() {
		var tab = NebulusTreesModTabs.NEBULUS.get();
		assertEquals("item_group.garranor.nebulus", tab.title.key());
		assertEquals("png", Game.id(tab.icon.get().item()));
		// List equality checks order, so the tab's display order is fixed here.
		assertEquals(List.of("jungletreesapling", "cherrytreesapling", "cherryrose_1", "cherryrose_2", "sprucetreesapling",
				"oaktreesapling", "birchtreesapling", "darkoaktreesapling", "savannatreesapling"), Game.fill(NebulusTreesModTabs.NEBULUS.getId(), tab));
	}

	@Test
	public void addsRosesToNaturalBlocksTab() {
		// A null tab skips displayItems, so only the mod's additions for this key show.
		assertEquals(List.of("cherryrose_1", "cherryrose_2"), Game.fill(CreativeModeTabs.f_256776_, null));
	}
}
