/*
 * Captures standard error in a buffer, runs the mod's main, client and fabric-datagen entrypoints
 * through Knot, then checks the captured text for the common initializer's hello log line.
 */
package net.brivevan.crafting_rework;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.fabricmc.loader.Knot;

/** Starts the mod through its loader; the common start must say hello. */
public class CraftingReworkTest {
	@Test
	public void startSaysHello() throws Exception {
		var log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		Knot.main(new String[] {"main", "client", "fabric-datagen"});
		assertTrue(log.toString().contains("INFO crafting_rework - Hello Fabric world!"));
	}
}
