/*
 * Defines one armor item per slot, from helmet to boots, all on the diamond armor material with
 * default item properties. The base class is abstract, so only the nested no-argument subclasses
 * can be built, and each of them only fixes its slot.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.*;

public abstract class EmeraldsArmorItem extends ArmorItem {
	public EmeraldsArmorItem(ArmorItem.Type type) {
		// ArmorMaterials.DIAMOND supplies the defense, toughness and durability, so these pieces
		// match vanilla diamond armor.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
