/*
 * Diamond-tier axe: damage 5 plus the tier's 3 plus base 1 gives 9, and speed 4 minus 3 gives 1.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.*;

public class SupertoolsAxeItem extends AxeItem {
	public SupertoolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
