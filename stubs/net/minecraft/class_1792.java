// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    /**
     * Fixed at 32 here; in Minecraft a non-food item gives 0.
     */
    public int method_7881(class_1799 stack, class_1309 entity) { return 32; }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}

    public static class class_1793 {
        public int        maxCount = 64;
        public class_4174 food;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }

    public interface class_9635 {}
}
