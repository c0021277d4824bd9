// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Level m_9236_() { return new Level(); }
	/**
	 * Prints instead of sending to the client.
	 */
	public void m_5661_(Component message, boolean overlay) { System.out.println("player is told " + message); }
}
