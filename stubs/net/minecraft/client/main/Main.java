// Minecraft stand-in.
package net.minecraft.client.main;

import net.mcreator.quantilions.QuantilionsMod;
import net.mcreator.quantilions.init.QuantilionsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft, this starts no game: it prints each tab, then posts its event.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new QuantilionsMod(modEventBus);
		modEventBus.register(QuantilionsModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ":");
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
