/*
 * Hooks the mod event bus to add this mod's items to two existing creative tabs as their contents
 * are built. The handler is static, so the annotation can register it without an instance. It
 * reads the item handles from EmeraldPackModItems, so item registration must already have run.
 */
package net.mcreator.emeraldpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldPackModTabs {
	/**
	 * Typed for CreativeModeTab and keyed to the same namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key is compared by identity against two tab keys,
		// and any other tab gets nothing. The first tab takes the four non-sword tools in this
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeraldPackModItems.SUPERTOOLS_PICKAXE.get());
			tabData.m_246326_(EmeraldPackModItems.SUPERTOOLS_AXE.get());
			tabData.m_246326_(EmeraldPackModItems.SUPERTOOLS_SHOVEL.get());
			tabData.m_246326_(EmeraldPackModItems.SUPERTOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The second tab takes the sword and then the armor from helmet to boots.
			tabData.m_246326_(EmeraldPackModItems.SUPERTOOLS_SWORD.get());
			tabData.m_246326_(EmeraldPackModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.m_246326_(EmeraldPackModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmeraldPackModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EmeraldPackModItems.EMERALDS_ARMOR_BOOTS.get());
		}
	}
}
