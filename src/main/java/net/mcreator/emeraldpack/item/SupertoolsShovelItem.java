/*
 * Diamond-tier shovel: damage 1.5 plus 3 plus 1 gives 5.5, and speed 4 minus 3 gives 1.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.*;

public class SupertoolsShovelItem extends ShovelItem {
	public SupertoolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
