/*
 * Adds the four rock items to the vanilla Tools and Utilities creative tab when the game builds
 * tab contents, and holds a deferred register for creative tabs in the mod's namespace.
 */
package net.mcreator.quantilions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class QuantilionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quantilions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check limits the additions to that one
		// tab, where the items appear in the order accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(QuantilionsModItems.BASIC_ROCK.get());
			tabData.accept(QuantilionsModItems.CLAY_ROCK.get());
			tabData.accept(QuantilionsModItems.STRONGROCK.get());
			tabData.accept(QuantilionsModItems.EXPLOADING_ROCK.get());
		}
	}
}
