/*
 * Declares a deferred item register under the "emerald_pack" namespace and queues nine items on
 * it: five tools and four armor pieces. Each entry holds a supplier, so the item object is built
 * only when the register fires, not when this class loads. The RegistryObject handles are how
 * other code reaches the items, and their get() is meant to be called only after registration has
 * run.
 */
package net.mcreator.emeraldpack.init;

import net.mcreator.emeraldpack.item.EmeraldsArmorItem;
import net.mcreator.emeraldpack.item.SupertoolsAxeItem;
import net.mcreator.emeraldpack.item.SupertoolsHoeItem;
import net.mcreator.emeraldpack.item.SupertoolsPickaxeItem;
import net.mcreator.emeraldpack.item.SupertoolsShovelItem;
import net.mcreator.emeraldpack.item.SupertoolsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldPackModItems {
	/**
	 * Entries get ids such as emerald_pack:supertools_pickaxe, and none are created unless this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_pack");
	/**
	 * Each supplier builds a fresh instance per call; the register invokes it once during
	 * registration.
	 */
	public static final RegistryObject<Item> SUPERTOOLS_PICKAXE = REGISTRY.register("supertools_pickaxe", () -> new SupertoolsPickaxeItem());
	public static final RegistryObject<Item> SUPERTOOLS_AXE = REGISTRY.register("supertools_axe", () -> new SupertoolsAxeItem());
	public static final RegistryObject<Item> SUPERTOOLS_SWORD = REGISTRY.register("supertools_sword", () -> new SupertoolsSwordItem());
	public static final RegistryObject<Item> SUPERTOOLS_SHOVEL = REGISTRY.register("supertools_shovel", () -> new SupertoolsShovelItem());
	public static final RegistryObject<Item> SUPERTOOLS_HOE = REGISTRY.register("supertools_hoe", () -> new SupertoolsHoeItem());
	/**
	 * The armor pieces are nested classes of EmeraldsArmorItem, one per slot, each under its own
	 * id.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
}
