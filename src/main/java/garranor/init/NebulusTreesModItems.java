/*
 * Declares every item of the mod in one deferred item registry: seven standalone items, and two
 * block items that mirror the cherry rose blocks. Each field holds only a handle; the item object
 * is built later when the registry runs the supplier, and the tab code reads these handles with
 * get().
 */
package garranor.init;

import garranor.item.BirchtreesaplingItem;
import garranor.item.CherrytreesaplingItem;
import garranor.item.DarkoaktreesaplingItem;
import garranor.item.JungletreesaplingItem;
import garranor.item.OaktreesaplingItem;
import garranor.item.PngItem;
import garranor.item.SavannatreesaplingItem;
import garranor.item.SprucetreesaplingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NebulusTreesModItems {
	/**
	 * Field order sets registration order here, and the tab lists entries in its own explicit
	 * order instead.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "garranor");
	public static final RegistryObject<Item> PNG = REGISTRY.register("png", () -> new PngItem());
	public static final RegistryObject<Item> JUNGLETREESAPLING = REGISTRY.register("jungletreesapling", () -> new JungletreesaplingItem());
	public static final RegistryObject<Item> CHERRYTREESAPLING = REGISTRY.register("cherrytreesapling", () -> new CherrytreesaplingItem());
	/**
	 * Reading NebulusTreesModBlocks.CHERRYROSE_1 initializes that class first, so its handle and
	 * id already exist when this line passes it to block().
	 */
	public static final RegistryObject<Item> CHERRYROSE_1 = block(NebulusTreesModBlocks.CHERRYROSE_1);
	public static final RegistryObject<Item> CHERRYROSE_2 = block(NebulusTreesModBlocks.CHERRYROSE_2);
	public static final RegistryObject<Item> SPRUCETREESAPLING = REGISTRY.register("sprucetreesapling", () -> new SprucetreesaplingItem());
	public static final RegistryObject<Item> OAKTREESAPLING = REGISTRY.register("oaktreesapling", () -> new OaktreesaplingItem());
	public static final RegistryObject<Item> BIRCHTREESAPLING = REGISTRY.register("birchtreesapling", () -> new BirchtreesaplingItem());
	public static final RegistryObject<Item> DARKOAKTREESAPLING = REGISTRY.register("darkoaktreesapling", () -> new DarkoaktreesaplingItem());
	public static final RegistryObject<Item> SAVANNATREESAPLING = REGISTRY.register("savannatreesapling", () -> new SavannatreesaplingItem());

	// Registers a block item under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once, but block.get() sits inside the supplier, so the block is
		// looked up only when the item registry fires, after blocks are registered. The properties
		// are the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
