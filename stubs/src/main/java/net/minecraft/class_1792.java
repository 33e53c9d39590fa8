// Stands in for the game's item.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
    public final FabricItemSettings settings;

    public class_1792(FabricItemSettings settings) {
        this.settings = settings;
    }

    public int method_7837() {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    /**
     * Returns null, unlike the game, which gives eat for food, else none.
     */
    public class_1839 method_7853(class_1799 stack) {
        return null;
    }

    public class_3414 method_21830() {
        return null;
    }
}
