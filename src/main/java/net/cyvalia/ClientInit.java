package net.cyvalia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	
	/**
	 * Both handlers are empty lambdas, so they add a per-frame and a per-tick call that does
	 * nothing.
	 */
	@Override
	public void onInitializeClient() {

		// What to do on hud render
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {});

		// What to do on client tick
		ClientTickEvents.END_CLIENT_TICK.register(client -> {});
	}

	
}
