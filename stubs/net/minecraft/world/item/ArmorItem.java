// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores all arguments.
	 */
	public ArmorItem(Object... arguments) {
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
