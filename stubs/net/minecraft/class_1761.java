// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561              title;
    public Supplier<class_1799>    icon;
    BiConsumer<Object, class_7704> collector;

    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        collector.accept(null, items::add);
        return items;
    }

    public interface class_7704 { void method_45421(class_1792 item); }

    public static class class_7913 extends class_1761 {
        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

        public class_7913 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }

        /**
         * Returns the builder itself in this stub, while Minecraft's build creates a separate
         * ItemGroup.
         */
        public class_1761 method_47324() { return this; }
    }
}
