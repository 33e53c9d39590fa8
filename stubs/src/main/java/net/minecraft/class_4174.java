// Stands in for the game's food component and its builder.
package net.minecraft;

public class class_4174 {
    public int hunger;
    public float saturation;
    public boolean alwaysEdible;

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            food.alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return food;
        }
    }
}
