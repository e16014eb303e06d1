/*
 * Checks that buildTabContentsVanilla adds each block's item to the f_256788_ tab's event in enum
 * order, and adds nothing to an event for another tab.
 */
package net.pridebex.simpletuff.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class SimpleTuffModTabsTest {
	@Test
	public void fillsOnlyItsTabInOrder() {
		CreativeModeTabEvent.BuildContents tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256788_);
		// A new tab is a separate object from f_256788_.
		CreativeModeTabEvent.BuildContents other = new CreativeModeTabEvent.BuildContents(new CreativeModeTab());
		SimpleTuffModTabs.buildTabContentsVanilla(tab);
		SimpleTuffModTabs.buildTabContentsVanilla(other);
		assertEquals(13, tab.size());
		for (SimpleTuffModBlocks block : SimpleTuffModBlocks.values()) {
			// Indexing by ordinal means items must be added in enum declaration order.
			assertSame(block.get().m_5456_(), tab.get(block.ordinal()));
		}
		assertTrue(other.isEmpty());
	}
}
