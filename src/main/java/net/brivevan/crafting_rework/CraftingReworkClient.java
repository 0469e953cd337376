/*
 * Client entrypoint whose initializer is empty, so client startup adds nothing.
 */
package net.brivevan.crafting_rework;

import net.fabricmc.api.ClientModInitializer;

public class CraftingReworkClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
