package net.elleria.ismodid;

import net.fabricmc.api.ModInitializer;
import net.elleria.ismodid.block.ModBlocks;
import net.elleria.ismodid.items.ModItemGroups;
import net.elleria.ismodid.items.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entry point for common setup; registries only accept new entries during initialization,
 * so everything must be registered from here.
 */
public class main_class implements ModInitializer {
	public static final String MOD_ID = "ismodid";
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling each register method loads its class, and that load runs every static field's
		// registration; items go first, then blocks, then the item groups that show them.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
	}

}
