/*
 * JUnit checks of the mod's registration. One @BeforeAll load fills the shared events list, which
 * the tests index as blocks, armor materials, items and the creative tab, and every test reads
 * entries through the static holders that load has bound. They check counts and namespaces, block
 * items, the tab's contents and order, and tool and armor durability, defence and repair.
 */
package net.calnomex;

import static net.calnomex.init.CalnoMexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import net.calnomex.init.CalnoMexModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CalnoMexModTest {
	/**
	 * Index order matches the groups below: titanium, carbon steel, silver, amethyst, then tears
	 * of the sea for the lone sword; armor uses only the first four.
	 */
	private static final List<DeferredItem<Item>> MATERIALS = List.of(TITANIUM_PLATES, CARBON_STEEL_INGOT, SILVER_INGOT, POLISHED_AMETHYST, TEARS_OF_THE_SEA);
	private static List<RegisterEvent> events;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		events = ModLoader.load("net.calnomex.CalnoMexMod");
	}

	@Test
	void loadingRegistersBlocksArmorMaterialsItemsAndTab() {
		// Fifteen blocks, four armor materials, 87 items with block items included, and one tab.
		assertEquals(List.of(15, 4, 87, 1), events.stream().map(event -> event.getEntries().size()).toList());
		events.forEach(event -> event.getEntries().keySet().forEach(id -> assertEquals("commons_content", id.getNamespace(), id.toString())));
		Map<ResourceLocation, Object> items = events.get(2).getEntries();
		// Each block id must also be an item id whose entry is that block's asItem.
		events.get(0).getEntries().forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void creativeTabListsTheItemsInOrder() throws Exception {
		CreativeModeTab tab = CalnoMexModTabs.COMMONS_CONTENT_TAB.get();
		assertSame(tab, events.get(3).getEntries().get(CalnoMexModTabs.COMMONS_CONTENT_TAB.getId()));
		String title = tab.getDisplayName().getString();
		// A missing file makes lang null, so the test fails with a NullPointerException rather
		// than an assertion.
		try (InputStream lang = getClass().getResourceAsStream("/assets/commons_content/lang/en_us.json")) {
			// The display name reads as its translation key here, so this looks for that key
			// mapped to Commons Content.
			assertTrue(new String(lang.readAllBytes()).contains("\"" + title + "\": \"Commons Content\""));
		}
		assertSame(TITANIUM_PICKAXE.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 86 shown against 87 registered items; SEAS_SORROW is one the tab must not show.
		assertEquals(86, items.size());
		assertEquals(List.of(WOOD_PELLETS.get(), GRAPHITE_ORE.get(), SEAS_SORROW_SWORD.get(), PINK_CANDY.get()), List.of(items.get(0), items.get(4), items.get(78), items.get(85)));
		assertFalse(items.contains(SEAS_SORROW.get()));
	}

	@Test
	void toolsWearByTheirTierAndAreRepairedByTheirMaterial() {
		List<List<DeferredItem<Item>>> tools = List.of(List.of(TITANIUM_SWORD, TITANIUM_PICKAXE, TITANIUM_AXE, TITANIUM_SHOVEL, TITANIUM_HOE), List.of(CARBON_STEEL_SWORD, CARBON_STEEL_PICKAXE, CARBON_STEEL_AXE, CARBON_STEEL_SHOVEL, CARBON_STEEL_HOE),
				List.of(SILVER_SWORD, SILVER_PICKAXE, SILVER_AXE, SILVER_SHOVEL, SILVER_HOE), List.of(AMETHYST_SWORD, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SHOVEL, AMETHYST_HOE), List.of(SEAS_SORROW_SWORD));
		// Tier uses become durability, so every titanium tool expects 1600.
		List<Integer> uses = List.of(1600, 750, 300, 1200, 2000);
		for (int material = 0; material < tools.size(); material++) {
			for (DeferredItem<Item> tool : tools.get(material)) {
				ItemStack stack = new ItemStack(tool);
				assertEquals(uses.get(material), stack.getMaxDamage(), tool.getId().toString());
				assertEquals(1, stack.getMaxStackSize(), tool.getId().toString());
				assertRepairedOnlyBy(stack, MATERIALS.get(material));
			}
		}
		assertEquals(Rarity.RARE, new ItemStack(SEAS_SORROW_SWORD).getRarity());
	}

	@Test
	void armorTakesDefenceDurabilityAndRepairFromItsMaterial() {
		List<List<DeferredItem<Item>>> armor = List.of(List.of(TITANIUM_ARMOR_HELMET, TITANIUM_ARMOR_CHESTPLATE, TITANIUM_ARMOR_LEGGINGS, TITANIUM_ARMOR_BOOTS),
				List.of(CARBON_STEEL_ARMOR_HELMET, CARBON_STEEL_ARMOR_CHESTPLATE, CARBON_STEEL_ARMOR_LEGGINGS, CARBON_STEEL_ARMOR_BOOTS), List.of(SILVER_ARMOR_HELMET, SILVER_ARMOR_CHESTPLATE, SILVER_ARMOR_LEGGINGS, SILVER_ARMOR_BOOTS),
				List.of(AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS));
		int[][] defense = {{3, 8, 6, 3}, {2, 6, 5, 2}, {2, 5, 4, 1}, {3, 7, 6, 3}};
		int[] multiplier = {35, 20, 12, 28};
		// unit is the slot base and multiplier the material factor, so a titanium chestplate
		// expects 16 × 35 = 560.
		int[] unit = {11, 16, 15, 13};
		for (int material = 0; material < armor.size(); material++) {
			for (int piece = 0; piece < 4; piece++) {
				DeferredItem<Item> item = armor.get(material).get(piece);
				ItemStack stack = new ItemStack(item);
				assertEquals(defense[material][piece], ((ArmorItem) item.get()).getDefense(), item.getId().toString());
				assertEquals(unit[piece] * multiplier[material], stack.getMaxDamage(), item.getId().toString());
				assertRepairedOnlyBy(stack, MATERIALS.get(material));
			}
		}
	}

	/**
	 * Tries all five materials and requires a match for exactly the expected one, e.g. a silver
	 * pickaxe accepts SILVER_INGOT and refuses the other four.
	 */
	private static void assertRepairedOnlyBy(ItemStack stack, DeferredItem<Item> repairItem) {
		for (DeferredItem<Item> material : MATERIALS)
			assertEquals(material == repairItem, stack.getItem().isValidRepairItem(stack, new ItemStack(material)), material.getId().toString());
	}
}
