package th.in.tamkungz.sdvf.data;

import java.util.List;

public final class ModConstants {

    // ── Food items ───────────────────────────────────────────────────────────
    /**
     * One food item: registry path, hunger points, saturation modifier, extra tooltip line or not.
     */
    public record FoodItemEntry(String name, int nutrition, float saturation, boolean hasTooltip) {}

    /**
     * In the order the creative tab lists them.
     */
    public static final List<FoodItemEntry> ALL_FOOD_ITEMS = List.of(
            new FoodItemEntry("complete_breakfast", 14, 0.8F, true),
            new FoodItemEntry("fried_egg",          4,  0.6F, false),
            new FoodItemEntry("pancakes",           6,  0.6F, false));

    private ModConstants() {}
}
