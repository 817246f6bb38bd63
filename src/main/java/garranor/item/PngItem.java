/*
 * A plain item with fixed stack and rarity properties, used as the icon for the mod's creative
 * tab.
 */
package garranor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PngItem extends Item {
	public PngItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
