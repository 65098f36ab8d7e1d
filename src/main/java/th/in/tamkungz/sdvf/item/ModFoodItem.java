package th.in.tamkungz.sdvf.item;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

import th.in.tamkungz.sdvf.data.ModConstants;

/**
 * A consumable food item using the vanilla hunger/saturation system.
 * All items use a stack size of 64 and an eating time of 64 ticks.
 * An optional extra tooltip line is shown when the entry requests one.
 */
public final class ModFoodItem extends class_1792 {

    // ── Per-item data (final, set in constructor) ────────────────────────────
    private final ModConstants.FoodItemEntry itemData;

    /**
     * Nutrition and saturation are read from the entry once, here, and built into the item's
     * properties.
     */
    public ModFoodItem(ModConstants.FoodItemEntry itemData) {
        super(new class_1792.class_1793()
                .method_7889(64)
                .method_19265(new class_4174.class_4175()
                        .method_19238(itemData.nutrition())
                        .method_19237(itemData.saturation())
                        .method_19242()));
        this.itemData = itemData;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 entity) {
        // Always 64, whatever the stack or entity.
        return 64;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context,
                            List<class_2561> tooltip, class_1836 type) {
        // The base lines are added first, so the extra line always comes last.
        super.method_7851(stack, context, tooltip, type);
        if (itemData.hasTooltip()) {
            // The key is built from the entry name: "complete_breakfast" gives
            // "item.sdvf.complete_breakfast.tooltip".
            tooltip.add(class_2561.method_43471("item.sdvf." + itemData.name() + ".tooltip"));
        }
    }
}
