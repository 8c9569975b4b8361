// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Only two tabs, unlike Minecraft's many.
	 */
	TOOLS_AND_UTILITIES, COMBAT
}
