// Stand-in for Minecraft's MinecraftServer and PlayerList.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands)); }
	public PlayerList m_6846_() { return new PlayerList(); }
	/**
	 * Posts only END; Forge posts START and END each server tick.
	 */
	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }

	public static class PlayerList {
		public void m_240416_(Component message, boolean overlay) { System.out.println(message); }
	}
}
