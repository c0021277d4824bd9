/*
 * Boots the mod through ExampleServer and checks its tab contents and commands. Each test runs
 * commands from (10.7, 64.2, -3.3) with a chosen permission level and player, and reads what they
 * print by sending System.out into a buffer.
 */
import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.brilezo.adventures.init.AdventuresByPabloModBlocks;
import org.junit.Test;

public class AdventuresByPabloModTest extends ExampleServer {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();

	/**
	 * The buffer is never cleared, so each result also holds everything printed earlier in the
	 * same test.
	 */
	String run(String command, int permission, Player player) {
		System.setOut(new PrintStream(out));
		server.commands.execute(command, new CommandSourceStack(permission, new ServerLevel(server), new Vec3(10.7, 64.2, -3.3), player));
		return out.toString();
	}

	String said(int ticks) {
		tick(ticks);
		return out.toString();
	}

	@Test
	public void loadsTheTabAndBlocks() {
		assertEquals("Adventures: [strange_dirt, strange_grass, strange_block, glitch_block, glitch_tree, glitch_leaves, glitch_portal_block, glitch]", tab());
		assertEquals(15, AdventuresByPabloModBlocks.STRANGE_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void angryChatNeedsLevelFour() {
		// This first run fails the level check and prints the unknown-command line, which stays in
		// the buffer and opens the next result.
		run("angrychat", 3, null);
		assertEquals("Unknown or incomplete command: angrychat\nI am angry! [BOLD] [ITALIC]\n", run("angrychat", 4, null));
	}

	@Test
	public void chatNWBSaysThreeLinesFortyTicksApart() {
		run("chatnwb", 4, null);
		// The cumulative tick totals are 39, 40, 79 and 80. Only the first line exists before tick
		// 40, and the third appears at tick 80.
		assertEquals(1, said(39).lines().count());
		assertEquals(2, said(1).lines().count());
		assertEquals(2, said(39).lines().count());
		assertEquals("A new world...\n...is coming...\n...for you! [BOLD]\n", said(1));
	}

	@Test
	public void makeAnimalStrikesFiveBoltsAndMakesThePlayerTheBeast() {
		String said = run("makeanimal", 4, new Player());
		// Flooring (10.7, 64.2, -3.3) gives block (10, 64, -3), whose bottom centre is (10.5,
		// 64.0, -3.5).
		assertEquals(5, said.lines().filter("added visual-only lightning bolt at (10.5, 64.0, -3.5)"::equals).count());
		assertTrue(said.contains("\nplayer is told \u0422\u044B"));
		assertTrue(said.contains("....... [BOLD]\n"));
		// With no player, the command falls back to a fake player. Equality means this run printed
		// exactly what the first run did.
		assertEquals(said + said, run("makeanimal", 4, null));
	}
}
