/*
 * Entry point for the mod id quantilions: its constructor receives the mod event bus and attaches
 * the item register, then the tab register, to it.
 */
package net.mcreator.quantilions;

import net.mcreator.quantilions.init.QuantilionsModItems;
import net.mcreator.quantilions.init.QuantilionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("quantilions")
public class QuantilionsMod {
	public QuantilionsMod(IEventBus modEventBus) {
		QuantilionsModItems.REGISTRY.register(modEventBus);
		QuantilionsModTabs.REGISTRY.register(modEventBus);
	}
}
