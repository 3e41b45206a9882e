/*
 * Runs the mod's start-up against the stubs. Constructing the mod makes the stub registers create
 * their items. Each check then builds a tab event for one key, lets
 * EmeraldPackModTabs.buildTabContentsVanilla fill it, and compares the added item class names in
 * insertion order.
 */
package net.mcreator.emeraldpack;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import net.mcreator.emeraldpack.init.EmeraldPackModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EmeraldPackModTest {
	/** Does the game's part: loads the mod, then builds and prints the tools and combat tabs. */
	public static void main(String[] args) {
		new EmeraldPackMod();
		System.out.println(tab(CreativeModeTabs.f_256869_));
		System.out.println(tab(CreativeModeTabs.f_256797_));
	}

	/**
	 * Call this only after new EmeraldPackMod(), because the stub registry entries hold no item
	 * until register(bus) runs.
	 */
	private static String tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		EmeraldPackModTabs.buildTabContentsVanilla(event);
		// getSimpleName turns nested armor classes into plain names such as Helmet, which is why
		// the expected strings leave out EmeraldsArmorItem.
		return event.stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	@Test
	public void loadingFillsToolsAndCombatTabs() {
		new EmeraldPackMod();
		assertEquals("[SupertoolsPickaxeItem, SupertoolsAxeItem, SupertoolsShovelItem, SupertoolsHoeItem]", tab(CreativeModeTabs.f_256869_));
		assertEquals("[SupertoolsSwordItem, Helmet, Chestplate, Leggings, Boots]", tab(CreativeModeTabs.f_256797_));
		// A tab key that the mod does not fill must stay empty.
		assertEquals("[]", tab("food_and_drinks"));
	}
}
