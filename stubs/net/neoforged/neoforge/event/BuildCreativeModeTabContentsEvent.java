// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the class name; NeoForge adds it to the tab.
	 */
	public void accept(Item item) {
		System.out.println(item.getClass().getSimpleName());
	}
}
