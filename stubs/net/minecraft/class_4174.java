// Stand-in for Minecraft's FoodComponent; saturation is nutrition × modifier × 2, as in the game.
package net.minecraft;

public record class_4174(int nutrition, float saturation) {
    public static class class_4175 {
        private int   nutrition;
        private float modifier;

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }

        public class_4175 method_19237(float modifier) { this.modifier = modifier; return this; }

        public class_4174 method_19242() { return new class_4174(nutrition, nutrition * modifier * 2.0F); }
    }
}
