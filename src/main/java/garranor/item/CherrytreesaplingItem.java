/*
 * A plain item with default properties and no behaviour of its own.
 */
package garranor.item;

import net.minecraft.world.item.Item;

public class CherrytreesaplingItem extends Item {
	public CherrytreesaplingItem() {
		super(new Item.Properties());
	}
}
