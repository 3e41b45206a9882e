/*
 * Diamond-tier hoe: damage -3 plus the tier's 3 plus base 1 gives 1, and speed stays 4.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.*;

public class SupertoolsHoeItem extends HoeItem {
	public SupertoolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
