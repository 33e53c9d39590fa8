/*
 * Defines a stackable food item capped at 64 per stack, in a different creative group from the two
 * cans. Its food component comes from a chained builder given 10 and 10f plus two flag calls. Two
 * overrides return fixed constants, and a client-only method adds one tooltip line.
 */
package net.cyvalia.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class MonsterDrinkItem extends class_1792 {

    public MonsterDrinkItem() {
        // No rarity is set here, unlike the can items, so the settings default applies. The food
        // builder is completed inside the call and passed in whole.
        super(new FabricItemSettings()

            .group(class_1761.field_7922)
            .maxCount(64)

            .food(
                new class_4174.class_4175()
                    .method_19238(10)
                    .method_19237(10f)
                    .method_19240()
                    .method_19242()
            )
        );
    }

    /**
     * The stack is ignored, so every stack of this item reports the same constant.
     */
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_20613;
    }

    /**
     * Client-only, so server-side code must not rely on this tooltip text.
     */
    @Environment(EnvType.CLIENT)
	@Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2585("A Drink that grants you energy."));
    }
}
