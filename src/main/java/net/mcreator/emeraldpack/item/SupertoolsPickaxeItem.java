/*
 * Diamond-tier pickaxe: damage 1 plus 3 plus 1 gives 5, and speed 4 minus 2.8 gives 1.2.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.*;

public class SupertoolsPickaxeItem extends PickaxeItem {
	public SupertoolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
