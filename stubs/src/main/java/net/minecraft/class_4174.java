// Stands in for the game's food component.
package net.minecraft;

public class class_4174 {
    public int hunger;
    public float saturation;
    public boolean alwaysEdible;

    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        /**
         * Returns the builder itself, whereas the game's builder creates a new component.
         */
        public class_4174 method_19242() {
            return this;
        }
    }
}
