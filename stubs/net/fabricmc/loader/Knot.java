// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json; applies no mixins.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric Loader's Knot takes game launch arguments and starts Minecraft; this stub treats its
 * arguments as entrypoint keys and calls those entrypoints directly.
 */
public class Knot {
	/** Runs each entrypoint of the given kinds. */
	public static void main(String[] kinds) throws Exception {
		// Only the single fabric.mod.json at the classpath root is read, whereas Fabric Loader
		// collects the metadata of every mod it finds.
		var entrypoints = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : kinds) {
			// A key absent from the file gives null here, so the loop throws, whereas Fabric
			// Loader yields no entrypoints for it.
			for (var name : entrypoints.getAsJsonArray(kind)) {
				// Only a class name with a public no-argument constructor works here; Fabric
				// Loader also accepts Class::member references.
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (kind.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else if (kind.equals("client")) {
					((ClientModInitializer) entrypoint).onInitializeClient();
				} else {
					((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}
}
