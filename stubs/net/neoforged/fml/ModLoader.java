// Stand-in for the NeoForge loader: builds the mod bus, constructs the @Mod classes, posts the registry events and fills the creative tabs.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static List<RegisterEvent> load(String... modClasses) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		for (String modClass : modClasses) {
			Class<?> type = Class.forName(modClass);
			if (!type.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(modClass + " is not a @Mod class");
			// Only a public constructor taking just IEventBus is tried, while NeoForge also
			// accepts ModContainer and Dist parameters.
			type.getConstructor(IEventBus.class).newInstance(modEventBus);
		}
		List<RegisterEvent> events = new ArrayList<>();
		// Only these four registries get an event, in this order, while NeoForge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			events.add(modEventBus.post(new RegisterEvent(registry)));
		for (Object tab : events.get(3).getEntries().values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return events;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<RegisterEvent> events = load(args);
		for (RegisterEvent event : events) {
			System.out.println(event.getRegistryKey().location() + ": " + event.getEntries().size());
			event.getEntries().keySet().forEach(id -> System.out.println("  " + id));
		}
		Map<Object, ResourceLocation> itemIds = events.get(2).getEntries().entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
		events.get(3).getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + itemIds.get(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " items");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + itemIds.get(stack.getItem()));
		});
	}
}
