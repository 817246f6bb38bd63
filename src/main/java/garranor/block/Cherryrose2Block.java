/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package garranor.block;

import net.minecraft.world.level.block.Block;

public class Cherryrose2Block extends Block {
	public Cherryrose2Block() {
		super(Block.Properties.m_284310_());
	}
}
