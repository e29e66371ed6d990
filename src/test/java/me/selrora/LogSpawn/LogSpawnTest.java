/*
 * Tests drive the plugin through the CraftPlayer stub's main with captured standard output, and
 * check Messages' answer for an unknown key.
 */
package me.selrora.LogSpawn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.craftbukkit.CraftPlayer;
import org.junit.Test;

public class LogSpawnTest {
	
	@Test
	public void logspawnSetsSpawnOnlyWithPermission() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The de_DE player lacks op and is refused in German; fr_FR:op sets the spawn and is
		// answered in English.
		CraftPlayer.main(new String[] { "de_DE", "fr_FR:op" });
		assertEquals("Du hast nicht ausreichende Rechte (not set)\nYou set the spawn (spawn set)\n", out.toString());
	}
	
	@Test
	public void unknownKeyAnswersRedErrorText() {
		assertEquals("\u00A74ERROR! REPORT THIS: x", Messages.msg("x"));
	}

}
