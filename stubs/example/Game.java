// Stand-in for the game: loads the mod as Forge would and prints its tabs.
package example;

import garranor.NebulusTreesMod;
import garranor.init.NebulusTreesModItems;
import garranor.init.NebulusTreesModTabs;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new NebulusTreesMod();
		// Posts each registry key on the shared bus, blocks first, then items, then tabs; Forge
		// instead posts a RegisterEvent for each registry.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		var tab = NebulusTreesModTabs.NEBULUS.get();
		System.out.println(NebulusTreesModTabs.NEBULUS.getId() + " " + tab.title.key() + " " + id(tab.icon.get().item()) + " " + fill(NebulusTreesModTabs.NEBULUS.getId(), tab));
		System.out.println(CreativeModeTabs.f_256776_ + " " + fill(CreativeModeTabs.f_256776_, null));
	}

	public static List<String> fill(Object key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null) {
			tab.displayItems.accept(null, event);
		}
		NebulusTreesModTabs.buildTabContentsVanilla(event);
		return event.items().stream().map(Game::id).toList();
	}

	public static String id(Item item) {
		return NebulusTreesModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_();
	}
}
