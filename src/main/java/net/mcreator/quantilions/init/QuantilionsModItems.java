/*
 * Declares the mod's four items as deferred registry entries under the "quantilions" namespace.
 * Each field is a handle that resolves to the built item only once registration has run, so
 * callers use get() later rather than at class load.
 */
package net.mcreator.quantilions.init;

import java.util.function.Function;

import net.mcreator.quantilions.item.ClayRockItem;
import net.mcreator.quantilions.item.ExploadingRockItem;
import net.mcreator.quantilions.item.MagicWandItem;
import net.mcreator.quantilions.item.StrongrockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantilionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quantilions");
	public static final DeferredItem<Item> BASIC_ROCK = register("basic_rock", MagicWandItem::new);
	public static final DeferredItem<Item> CLAY_ROCK = register("clay_rock", ClayRockItem::new);
	public static final DeferredItem<Item> STRONGROCK = register("strongrock", StrongrockItem::new);
	public static final DeferredItem<Item> EXPLOADING_ROCK = register("exploading_rock", ExploadingRockItem::new);

	/**
	 * Every item gets its own fresh default Properties, which the registry passes to the given
	 * constructor when it builds the entry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
