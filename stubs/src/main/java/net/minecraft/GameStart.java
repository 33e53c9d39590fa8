// Stands in for the game and its loader.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class GameStart {
    static class Mod {
        Map<String, List<String>> entrypoints;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Mod mod = new Gson().fromJson(new InputStreamReader(GameStart.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        for (String name : mod.entrypoints.get("main")) {
            ((ModInitializer) Class.forName(name).newInstance()).onInitialize();
        }
        for (String name : mod.entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName(name).newInstance()).onInitializeClient();
        }
        // Gets a null dispatcher here, where the game passes its real command dispatcher.
        CommandRegistrationCallback.EVENT.callbacks.forEach(callback -> callback.register(null, false));
        // Fires exactly three rounds, where the game fires these every frame and tick.
        for (int tick = 0; tick < 3; tick++) {
            HudRenderCallback.EVENT.callbacks.forEach(callback -> callback.onHudRender(null, 0F));
            ClientTickEvents.END_CLIENT_TICK.callbacks.forEach(callback -> callback.accept(null));
        }
        class_2378.field_11142.entries.forEach((id, item) -> {
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(null, null, tooltip, null);
            class_4174 food = item.settings.food;
            System.out.println(id + " " + tooltip + ", tab " + item.settings.group + ", stack " + item.settings.maxCount + ", rarity "
                + item.settings.rarity + (food == null ? "" : ", food " + food.hunger + " " + food.saturation + " always edible "
                + food.alwaysEdible + ", use " + item.method_7853(null)));
        });
    }
}
