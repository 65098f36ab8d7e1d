/*
 * Builds one ModFoodItem per entry of ModConstants.ALL_FOOD_ITEMS, registers each under the mod's
 * namespace, and records it by entry name in FOOD_ITEMS. It then registers a creative tab whose
 * icon and contents are read back from that map. register() must run before STARDEW_FOOD_TAB or
 * FOOD_ITEMS is read.
 */
package th.in.tamkungz.sdvf.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import th.in.tamkungz.sdvf.SdvfFabric;
import th.in.tamkungz.sdvf.data.ModConstants;
import th.in.tamkungz.sdvf.item.ModFoodItem;

public final class ModItems {

    // ── Registered items ─────────────────────────────────────────────────────
    public static final Map<String, class_1792>  FOOD_ITEMS       = new LinkedHashMap<>();
    /**
     * Null until register() assigns it.
     */
    public static      class_1761                STARDEW_FOOD_TAB;

    private ModItems() {}

    // ── Registration entry-point ─────────────────────────────────────────────
    public static void register() {

        /* ── Food items ─────────────────────────────────────────────────── */
        for (ModConstants.FoodItemEntry entry : ModConstants.ALL_FOOD_ITEMS) {
            // The value returned by registration is what gets stored, so map lookups match what
            // was registered.
            class_1792 item = class_2378.method_10230(
                    class_7923.field_41178,
                    id(entry.name()),
                    new ModFoodItem(entry)
            );
            // Keyed by entry name; the LinkedHashMap keeps ALL_FOOD_ITEMS order.
            FOOD_ITEMS.put(entry.name(), item);
        }

        /* ── Creative tab ───────────────────────────────────────────────── */
        STARDEW_FOOD_TAB = class_2378.method_10230(
                class_7923.field_44687,
                id("stardew_food_tab"),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.sdvf.creative_tab"))
                        .method_47320(() -> new class_1799(FOOD_ITEMS.get("complete_breakfast")))
                        .method_47317((parameters, output) -> {
                            // Items appear in the tab in FOOD_ITEMS insertion order.
                            FOOD_ITEMS.values().forEach(output::method_45421);
                        })
                        .method_47324()
        );
    }

    // ── Helper ───────────────────────────────────────────────────────────────
    private static class_2960 id(String path) {
        // For example, id("stardew_food_tab") yields sdvf:stardew_food_tab.
        return class_2960.method_60655(SdvfFabric.MOD_ID, path);
    }
}
