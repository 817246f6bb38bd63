// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain object; Forge's event carries a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
