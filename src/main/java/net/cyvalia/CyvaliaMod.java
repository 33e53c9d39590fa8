package net.cyvalia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.cyvalia.item.CanItem;
import net.cyvalia.item.MonsterCanItem;
import net.cyvalia.item.MonsterDrinkItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CyvaliaMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * These run in the static initializer, so all three items are registered when the class first
	 * loads, before onInitialize logs its message.
	 */
	public static final class_1792 Can_ITEM = class_2378.method_10230(class_2378.field_11142, id("can"), new CanItem());

	public static final class_1792 MonsterCan_ITEM = class_2378.method_10230(class_2378.field_11142, id("monster_can"), new MonsterCanItem());

	public static final class_1792 MonsterDrink_ITEM = class_2378.method_10230(class_2378.field_11142, id("monster_drink"), new MonsterDrinkItem());
	
	@Override
	public void onInitialize() {

		// Print a message
		LOGGER.info("Initializing CyvaliaMod");

		// What to do on server command register
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {});

	}

	/**
	 * Every id uses the cyvalia namespace; id("can") gives cyvalia:can, so names
	 * must be unique within this mod.
	 */
	public static final class_2960 id(String name) {
		return new class_2960("cyvalia", name);
	}
	
}
