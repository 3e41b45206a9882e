// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Object... arguments) {
	}
}
