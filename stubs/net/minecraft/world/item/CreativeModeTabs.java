// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft's fields are tab ResourceKeys.
	 */
	public static final String f_256797_ = "combat";
	public static final String f_256869_ = "tools_and_utilities";
}
