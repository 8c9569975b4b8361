// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Only sets a flag, unlike NeoForge, which hooks registration onto the bus.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			I item = factory.apply(properties);
			return () -> registered ? item : null;
		}
	}
}
