/*
 * Loads the mod once through its fabric.mod.json entrypoints, then checks four things: the item
 * registry holds one sdvf item per ALL_FOOD_ITEMS entry, in list order; each item carries its
 * entry's food values; only flagged entries add a tooltip line whose key is in the lang file; and
 * the creative tab lists those items in the same order. All tests share the static registry state
 * from that one load.
 */
package th.in.tamkungz.sdvf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static th.in.tamkungz.sdvf.data.ModConstants.ALL_FOOD_ITEMS;
import static th.in.tamkungz.sdvf.registry.ModItems.FOOD_ITEMS;
import static th.in.tamkungz.sdvf.registry.ModItems.STARDEW_FOOD_TAB;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

import th.in.tamkungz.sdvf.data.ModConstants.FoodItemEntry;

public class SdvfFabricTest {
    private static JsonObject lang;

    /** Loads the mod once, through the entrypoint that fabric.mod.json names. */
    @BeforeClass
    public static void load() throws Exception {
        lang = Launcher.load();
    }

    @Test
    public void registersEveryEntryInOrder() {
        // The registry keeps insertion order, so comparing key lists also fails on a changed
        // registration order or an extra item.
        assertEquals(ALL_FOOD_ITEMS.stream().map(entry -> class_2960.method_60655("sdvf", entry.name())).toList(),
                List.copyOf(class_7923.field_41178.entries.keySet()));
        assertEquals(foodItems(), List.copyOf(class_7923.field_41178.entries.values()));
        assertTrue(class_7923.field_44687.entries.containsKey(class_2960.method_60655("sdvf", "stardew_food_tab")));
    }

    @Test
    public void foodItemsCarryTheirValues() {
        for (FoodItemEntry entry : ALL_FOOD_ITEMS) {
            class_1792 item = FOOD_ITEMS.get(entry.name());
            assertEquals(entry.nutrition(), item.settings.food.nutrition());
            // Saturation is stored as nutrition × modifier × 2, so complete_breakfast gives 14 ×
            // 0.8 × 2 = 22.4; the delta absorbs float rounding.
            assertEquals(entry.nutrition() * entry.saturation() * 2, item.settings.food.saturation(), 1e-6);
            assertEquals(64, item.settings.maxCount);
            assertEquals(64, item.method_7881(null, null));
        }
    }

    @Test
    public void onlyTooltipEntriesAddTheirLine() {
        assertEquals(List.of(class_2561.method_43471("item.sdvf.complete_breakfast.tooltip")), tooltip("complete_breakfast"));
        assertTrue(lang.has("item.sdvf.complete_breakfast.tooltip"));
        assertEquals(List.of(), tooltip("fried_egg"));
    }

    @Test
    public void creativeTabListsFoodItemsInOrder() {
        assertEquals(class_2561.method_43471("itemGroup.sdvf.creative_tab"), STARDEW_FOOD_TAB.title);
        assertEquals(FOOD_ITEMS.get("complete_breakfast"), STARDEW_FOOD_TAB.icon.get().item());
        assertEquals(foodItems(), STARDEW_FOOD_TAB.entries());
    }

    private static List<class_1792> foodItems() {
        return ALL_FOOD_ITEMS.stream().map(entry -> FOOD_ITEMS.get(entry.name())).toList();
    }

    /**
     * Passes a null stack, context and type, so the item's tooltip code must not depend on them.
     */
    private static List<class_2561> tooltip(String name) {
        List<class_2561> tooltip = new ArrayList<>();
        FOOD_ITEMS.get(name).method_7851(null, null, tooltip, null);
        return tooltip;
    }
}
