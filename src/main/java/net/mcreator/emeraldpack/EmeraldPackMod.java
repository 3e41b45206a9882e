/*
 * Entry point that Forge builds for the mod id emerald_pack. Its constructor fetches the mod event
 * bus and attaches the item register and then the creative-tab register to it.
 */
package net.mcreator.emeraldpack;

import net.mcreator.emeraldpack.init.EmeraldPackModItems;
import net.mcreator.emeraldpack.init.EmeraldPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_pack")
public class EmeraldPackMod {
	public EmeraldPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldPackModItems.REGISTRY.register(bus);
		EmeraldPackModTabs.REGISTRY.register(bus);
	}
}
