/*
 * Entry point for the mod id garranor: the constructor hooks the block, item and creative tab
 * registers onto the mod event bus, so each creates its entries when its registry is loaded.
 */
package garranor;

import garranor.init.NebulusTreesModBlocks;
import garranor.init.NebulusTreesModItems;
import garranor.init.NebulusTreesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("garranor")
public class NebulusTreesMod {
	public NebulusTreesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NebulusTreesModBlocks.REGISTRY.register(bus);
		NebulusTreesModItems.REGISTRY.register(bus);
		NebulusTreesModTabs.REGISTRY.register(bus);
	}
}
