/*
 * Captures standard output to check that Main lists the four items in this order under
 * TOOLS_AND_UTILITIES and lists nothing under COMBAT.
 */
package net.mcreator.quantilions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class QuantilionsModTest {
	@Test
	public void rocksShowInToolsAndUtilitiesOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// A null args array is accepted because Main.main never reads it.
		Main.main(null);
		assertEquals("TOOLS_AND_UTILITIES:\nMagicWandItem\nClayRockItem\nStrongrockItem\nExploadingRockItem\nCOMBAT:\n", out.toString());
	}
}
