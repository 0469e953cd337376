package net.brivevan.crafting_rework;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftingRework implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "crafting_rework";
    /**
     * Named after MOD_ID so every message from this mod carries that name in the log.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
