/*
 * Data generation entrypoint that takes the Fabric data generator but registers no providers, so
 * generates nothing.
 */
package net.brivevan.crafting_rework;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CraftingReworkDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

}
