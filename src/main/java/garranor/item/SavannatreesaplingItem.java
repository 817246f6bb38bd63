/*
 * A plain item with default properties and no behaviour of its own.
 */
package garranor.item;

import net.minecraft.world.item.Item;

public class SavannatreesaplingItem extends Item {
	public SavannatreesaplingItem() {
		super(new Item.Properties());
	}
}
