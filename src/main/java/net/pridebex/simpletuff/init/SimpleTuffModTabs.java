/*
 * Uses the mod event bus to run a handler whenever a creative tab's contents are built. For one
 * vanilla tab only, it passes the item form of thirteen of this mod's blocks to the event.
 */
package net.pridebex.simpletuff.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handler below is subscribed to the mod event bus, which is the bus this handler is
 * registered on for the tab-building event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleTuffModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so any other tab gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each block comes from its registry holder, so the blocks must already be registered.
			// Items are passed in the order written: plain tuff, then polished tuff, then tuff
			// bricks.
			tabData.m_246326_(SimpleTuffModBlocks.CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.CHISELED_TUFF_BRICK.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.TUFF_BRICK.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(SimpleTuffModBlocks.TUFF_BRICK_WALL.get().m_5456_());

		}
	}
}
