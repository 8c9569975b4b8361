// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<T>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			I item = factory.apply(properties);
			return () -> item;
		}
	}
}
