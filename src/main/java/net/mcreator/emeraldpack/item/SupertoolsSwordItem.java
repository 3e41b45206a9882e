/*
 * Diamond-tier sword: damage 3 plus 3 plus 1 gives 7, and speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.*;

public class SupertoolsSwordItem extends SwordItem {
	public SupertoolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
