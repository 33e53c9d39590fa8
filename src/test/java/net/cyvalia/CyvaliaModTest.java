package net.cyvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import net.cyvalia.item.CanItem;
import net.cyvalia.item.MonsterCanItem;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.GameStart;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import org.junit.jupiter.api.Test;

class CyvaliaModTest {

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

    @Test
    void startRegistersTheItemsAndTheCallbacks() throws Exception {
        GameStart.main(new String[0]);
        Object[] items = class_2378.field_11142.entries.values().toArray();
        assertEquals("[cyvalia:can, cyvalia:monster_can]", class_2378.field_11142.entries.keySet().toString());
        assertInstanceOf(CanItem.class, items[0]);
        assertInstanceOf(MonsterCanItem.class, items[1]);
        assertEquals(1, CommandRegistrationCallback.EVENT.callbacks.size());
        assertEquals(1, HudRenderCallback.EVENT.callbacks.size());
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.callbacks.size());
        assertEquals("cyvalia:x", CyvaliaMod.id("x").toString());
    }

    @Test
    void listenerRunsOnlyTheCallbackItOverrides() {
        int[] ticks = {0};
        IListener listener = new IListener() {
            @Override
            public void worldTick(class_1937 world) {
                ticks[0]++;
            }
        };
        listener.worldTick(null);
        listener.useOnBlock(null, null, null, null);
        listener.useOnEntity(null, null, null, null, null);
        listener.useItem(null, null, null);
        assertEquals(1, ticks[0]);
    }
}
