/*
 * A plain item with default properties and no behaviour of its own.
 */
package garranor.item;

import net.minecraft.world.item.Item;

public class JungletreesaplingItem extends Item {
	public JungletreesaplingItem() {
		super(new Item.Properties());
	}
}
