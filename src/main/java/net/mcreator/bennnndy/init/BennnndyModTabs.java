/*
 * Builds the mod's one creative tab in a deferred register, with a translated title, an ink axe
 * icon and the items listed in the lambda, plus a search bar.
 */
package net.mcreator.bennnndy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BennnndyModTabs {
	/**
	 * The registry key is the one whose entries are CreativeModeTab, matching the register's type
	 * parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bennnndy");
	/**
	 * The icon is given as a supplier, so INKAXE is looked up only when the tab first needs it,
	 * after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BENDYANDTHEINKMACHINE = REGISTRY.register("bendyandtheinkmachine",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bennnndy.bendyandtheinkmachine")).m_257737_(() -> new ItemStack(BennnndyModItems.INKAXE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; a new item needs
				// its own line or it will not show in this tab.
				tabData.m_246326_(BennnndyModItems.INKAXE.get());
				tabData.m_246326_(BennnndyModItems.TOMMYGUN.get());
				tabData.m_246326_(BennnndyModItems.INKDEMON_SPAWN_EGG.get());
				tabData.m_246326_(BennnndyModItems.PIPE.get());
				tabData.m_246326_(BennnndyModItems.SEARCHER_SPAWN_EGG.get());
				tabData.m_246326_(BennnndyModItems.BORIS_SPAWN_EGG.get());
				tabData.m_246326_(BennnndyModItems.TOM_SPAWN_EGG.get());
				tabData.m_246326_(BennnndyModItems.ALLISON_SPAWN_EGG.get());
				tabData.m_246326_(BennnndyModItems.SAMMY_SPAWN_EGG.get());
				tabData.m_246326_(BennnndyModItems.BEAST_BENDY_SPAWN_EGG.get());
				tabData.m_246326_(BennnndyModItems.INKMACHINE_SPAWN_EGG.get());
				tabData.m_246326_(BennnndyModItems.INKMACHINE_BETA_SPAWN_EGG.get());
				tabData.m_246326_(BennnndyModItems.SOUL.get());
			}).withSearchBar().m_257652_());
}
