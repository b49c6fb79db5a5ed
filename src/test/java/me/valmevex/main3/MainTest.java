/*
 * Runs the stub server's main on lines of typed commands and checks the whole console transcript
 * it prints, with Alice sending every command and Bob as the target.
 */
package me.valmevex.main3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	/**
	 * Expected line when a 300-tick slowness effect at amplifier 10 is applied; tests put the
	 * affected entity's name in front of it.
	 */
	static final String SLOW = " effect: SLOW 300 ticks, amplifier 10\n";
	/**
	 * Start of the message Alice receives after a successful troll; the section-sign colour codes
	 * must match exactly, and each test appends the rest.
	 */
	static final String TOLD = "Alice sees: \u00a78[\u00a7cTrollPlus\u00a78]\u00a77 Player has ";

	static void assertPrints(String typed, String printed) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.in is replaced and never restored, so each call must supply its own input.
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Alice", "Bob"});
		// Restored before asserting, so that a failure report reaches the real console.
		System.setOut(console);
		assertEquals("TrollPlus has been enabled!\n" + printed + "TrollPlus has been disabled!\n",
				out.toString("UTF-8"));
	}

	@Test
	public void freeze() throws Exception {
		assertPrints("freeze Bob", "Bob" + SLOW + TOLD + "been Freezed.\n");
		new Main().onCommand(Bukkit.getConsoleSender(), null, "freeze", new String[] {"Bob"});
	}

	@Test
	public void creepAndZombify() throws Exception {
		assertPrints("creep Bob\nzombify Bob", "Creeper spawned beside Bob\nBob" + SLOW + "Creeper" + SLOW
				+ TOLD + "been Creeped.\nZombie spawned beside Bob\nZombie baby: true\n" + TOLD + "been Zombified.\n");
	}

	@Test
	public void fakeJoinAndLeave() throws Exception {
		assertPrints("fakejoin Bob\nfakeleave Bob", "Everyone sees: \u00a7eBob joined the game\n"
				+ "Everyone sees: \u00a7eBob left the game\n");
	}

	@Test
	public void fakenameAndPerm() throws Exception {
		assertPrints("fakename Bob\nperm Bob", "Bob custom name visible: true\nBob custom name: Notch\n"
				+ "Bob display name: Notch\nBob sees: \u00a77[Server: Opped Bob]\n" + TOLD + "now fake permissions.\n");
	}

	@Test
	public void missingOrOfflinePlayer() throws Exception {
		assertPrints("freeze\nfreeze Nobody", "Alice sees: /freeze <player>\n");
	}
}
