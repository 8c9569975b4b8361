// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Offers only get(), unlike NeoForge's DeferredItem class with holder methods.
 */
public interface DeferredItem<T> extends Supplier<T> {
}
