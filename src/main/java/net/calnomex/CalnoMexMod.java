/*
 * Mod entry point for the commons_content id: its constructor attaches the four deferred registers
 * to the mod event bus.
 */
package net.calnomex;

import net.calnomex.init.CalnoMexModArmorMaterials;
import net.calnomex.init.CalnoMexModBlocks;
import net.calnomex.init.CalnoMexModItems;
import net.calnomex.init.CalnoMexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("commons_content")
public class CalnoMexMod {
	public CalnoMexMod(IEventBus modEventBus) {
		// The test reads the register events by this order: blocks, armor materials, items, then
		// the tab.
		CalnoMexModBlocks.REGISTRY.register(modEventBus);
		CalnoMexModArmorMaterials.REGISTRY.register(modEventBus);
		CalnoMexModItems.REGISTRY.register(modEventBus);
		CalnoMexModTabs.REGISTRY.register(modEventBus);
	}
}
