package net.cyvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2561;
import org.junit.jupiter.api.Test;

class ItemsTest {

    static String tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(null, null, lines, null);
        return lines.toString();
    }

    @Test
    void cansAreCommonMiscItemsWithTheirTooltips() {
        assertEquals("[Just a can, nothing to see here]", tooltip(CyvaliaMod.Can_ITEM));
        assertEquals("[An Empty Monster Can, how sad.]", tooltip(CyvaliaMod.MonsterCan_ITEM));
        for (class_1792 can : new class_1792[] {CyvaliaMod.Can_ITEM, CyvaliaMod.MonsterCan_ITEM}) {
            assertEquals(class_1761.field_7932, can.settings.group);
            assertEquals(64, can.settings.maxCount);
            assertEquals(class_1814.field_8906, can.settings.rarity);
        }
    }
}
