/*
 * Tests the mod's three items and its startup against the stub game classes. describe turns an
 * item into one string holding its tooltip lines, item tab, stack size and rarity, and the first
 * two tests compare that string to fixed text. The start test runs the stub GameStart, which fills
 * the static item registry and the static event callback lists, and then checks what ended up in
 * them. The last test checks that an IListener overriding only worldTick can run the other three
 * callbacks with null arguments.
 */
package net.cyvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.GameStart;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

class CyvaliaModTest {

    /**
     * Passes null for the stack, world and context, so this works only with tooltip code that does
     * not use them; the result is the list's bracketed form, then tab, stack size and rarity, and
     * an unset setting prints as null.
     */
    static String describe(class_1792 item) {
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(null, null, tooltip, null);
        return tooltip + " " + item.settings.group + " " + item.settings.maxCount + " " + item.settings.rarity;
    }

    @Test
    void cansAreCommonMiscItemsWithTheirTooltips() {
        assertEquals("[Just a can, nothing to see here] field_7932 64 field_8906", describe(CyvaliaMod.Can_ITEM));
        assertEquals("[An Empty Monster Can, how sad.] field_7932 64 field_8906", describe(CyvaliaMod.MonsterCan_ITEM));
    }

    @Test
    void drinkIsAFoodTabDrinkEdibleWhenFull() {
        class_1792 drink = CyvaliaMod.MonsterDrink_ITEM;
        // Expects a null rarity, since the stub leaves a rarity that was never set as null.
        assertEquals("[A Drink that grants you energy.] field_7922 64 null", describe(drink));
        // The built food should have hunger 10, saturation 10.0 and always edible, and field_8946
        // must come from the drink's own override, because the stub method returns null.
        assertEquals("10 10.0 true field_8946", drink.settings.food.hunger + " " + drink.settings.food.saturation + " "
            + drink.settings.food.alwaysEdible + " " + drink.method_7853(null));
        // Checks identity, so the drink sound must be the very field_20613 instance.
        assertEquals(class_3417.field_20613, drink.method_21830());
    }

    @Test
    void startRegistersTheItemsAndTheCallbacks() throws Exception {
        GameStart.main(new String[0]);
        StringBuilder registered = new StringBuilder();
        // The registry is a LinkedHashMap, so the expected string also fixes the order of
        // registration.
        class_2378.field_11142.entries.forEach((id, item) -> registered.append(id + " " + item.getClass().getSimpleName() + ", "));
        assertEquals("cyvalia:can CanItem, cyvalia:monster_can MonsterCanItem, cyvalia:monster_drink MonsterDrinkItem, ", registered.toString());
        // The event lists are static and never cleared, so these counts of 1 hold only if
        // GameStart.main runs once in the test JVM.
        assertEquals("1 1 1", CommandRegistrationCallback.EVENT.callbacks.size() + " " + HudRenderCallback.EVENT.callbacks.size() + " "
            + ClientTickEvents.END_CLIENT_TICK.callbacks.size());
        assertEquals("cyvalia:x", CyvaliaMod.id("x").toString());
    }

    @Test
    void listenerRunsOnlyTheCallbackItOverrides() {
        // A one-element array, so the anonymous class can change the count.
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
