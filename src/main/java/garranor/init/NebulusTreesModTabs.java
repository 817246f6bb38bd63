/*
 * Builds the mod's own creative tab and also adds the cherry roses to one vanilla tab. The tab is
 * registered through a deferred register, and its icon and contents are suppliers run after items
 * exist.
 */
package garranor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription is what delivers the tab-contents event to the static handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NebulusTreesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "garranor");
	public static final RegistryObject<CreativeModeTab> NEBULUS = REGISTRY.register("nebulus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.garranor.nebulus")).m_257737_(() -> new ItemStack(NebulusTreesModItems.PNG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NebulusTreesModItems.JUNGLETREESAPLING.get());
				tabData.m_246326_(NebulusTreesModItems.CHERRYTREESAPLING.get());
				// The cherry roses are reached through their blocks rather than the item handles,
				// giving the block items registered alongside them.
				tabData.m_246326_(NebulusTreesModBlocks.CHERRYROSE_1.get().m_5456_());
				tabData.m_246326_(NebulusTreesModBlocks.CHERRYROSE_2.get().m_5456_());
				tabData.m_246326_(NebulusTreesModItems.SPRUCETREESAPLING.get());
				tabData.m_246326_(NebulusTreesModItems.OAKTREESAPLING.get());
				tabData.m_246326_(NebulusTreesModItems.BIRCHTREESAPLING.get());
				tabData.m_246326_(NebulusTreesModItems.DARKOAKTREESAPLING.get());
				tabData.m_246326_(NebulusTreesModItems.SAVANNATREESAPLING.get());
			}).m_257652_());

	// Adds the mod's blocks to the vanilla natural blocks tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and only the one vanilla tab key compared here receives
		// the roses. Every other tab, including the mod's own, is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NebulusTreesModBlocks.CHERRYROSE_1.get().m_5456_());
			tabData.m_246326_(NebulusTreesModBlocks.CHERRYROSE_2.get().m_5456_());
		}
	}
}
