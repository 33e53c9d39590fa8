/*
 * Defines a stackable item capped at 64 per stack, placed in a creative group with a set rarity.
 * Its overridden queries return fixed values, and a client-only method adds one line of fixed text
 * to the tooltip list it is given.
 */
package net.cyvalia.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;

public class CanItem extends class_1792 {

    public CanItem() {
        // Each settings call returns the same builder, so the finished chain goes straight to the
        // superclass constructor.
        super(new FabricItemSettings()

            .group(class_1761.field_7932)
            .maxCount(64)
            .rarity(class_1814.field_8906)
        );
    }

    @Override
	public int method_7837() {
		return 0;
	}

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    /**
     * The annotation keeps this method on the client side only, so code shared with a server must
     * not call it.
     */
    @Environment(EnvType.CLIENT)
	@Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2585("Just a can, nothing to see here"));
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }
}
