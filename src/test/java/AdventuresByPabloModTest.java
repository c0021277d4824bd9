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

	String run(String command, int permission) {
		System.setOut(new PrintStream(out));
		server.commands.execute(command, new CommandSourceStack(permission, new ServerLevel(server), new Vec3(10.7, 64.2, -3.3), new Player()));
		return out.toString();
	}

	@Test
	public void loadsTheTabAndBlocks() {
		assertEquals("Adventures: [strange_dirt, strange_grass, strange_block, glitch_block, glitch_tree, glitch_leaves, glitch_portal_block, glitch]", tab());
		assertEquals(15, AdventuresByPabloModBlocks.STRANGE_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void angryChatNeedsLevelFour() {
		run("angrychat", 3);
		assertEquals("Unknown or incomplete command: angrychat\nI am angry! [BOLD] [ITALIC]\n", run("angrychat", 4));
	}
}
