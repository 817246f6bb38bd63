/*
 * Declares the mod's two cherry rose blocks in a deferred block registry; each block is
 * constructed only when its supplier runs at registration.
 */
package garranor.init;

import garranor.block.Cherryrose1Block;
import garranor.block.Cherryrose2Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NebulusTreesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "garranor");
	/**
	 * The id given here is reused as the item id in NebulusTreesModItems.block, so both share
	 * "cherryrose_1".
	 */
	public static final RegistryObject<Block> CHERRYROSE_1 = REGISTRY.register("cherryrose_1", () -> new Cherryrose1Block());
	public static final RegistryObject<Block> CHERRYROSE_2 = REGISTRY.register("cherryrose_2", () -> new Cherryrose2Block());
}
