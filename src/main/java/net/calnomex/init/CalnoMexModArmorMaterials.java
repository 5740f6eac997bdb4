/*
 * Defines the four armor materials, each registered lazily with per-piece defence, enchantability,
 * toughness and a repair item, and the armor item classes bind to these holders. Static fields
 * initialise top to bottom, so REGISTRY must stay declared above the holders that register() adds
 * to it.
 */
package net.calnomex.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalnoMexModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "commons_content");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TITANIUM = register("titanium", 3, 8, 6, 3, 12, 2f, CalnoMexModItems.TITANIUM_PLATES);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CARBON_STEEL = register("carbon_steel", 2, 6, 5, 2, 10, 1f, CalnoMexModItems.CARBON_STEEL_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SILVER = register("silver", 2, 5, 4, 1, 22, 0f, CalnoMexModItems.SILVER_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST = register("amethyst", 3, 7, 6, 3, 18, 1f, CalnoMexModItems.POLISHED_AMETHYST);

	/**
	 * Arguments run helmet, chestplate, leggings, boots, so TITANIUM's 3, 8, 6, 3 become the
	 * defence map the test checks. The repair ingredient is itself a supplier, so item.get() is
	 * not called when the material is built, only when the ingredient is asked for. The layer id
	 * reuses the name, e.g. commons_content:titanium, and the trailing 0f is knockback resistance.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int helmet, int chestplate, int leggings, int boots, int enchantmentValue, float toughness, DeferredItem<Item> item) {
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), enchantmentValue, SoundEvents.ARMOR_EQUIP_IRON,
				() -> Ingredient.of(new ItemStack(item.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("commons_content", name))), toughness, 0f));
	}
}
