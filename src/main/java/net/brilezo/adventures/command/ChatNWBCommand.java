/*
 * Registers the chatnwb command, which only sources with permission level 4 or higher may run. It
 * passes the source's level to ChatNWBProcedure.execute and returns 0 whatever the procedure does.
 */
package net.brilezo.adventures.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brilezo.adventures.procedures.ChatNWBProcedure;

@Mod.EventBusSubscriber
public class ChatNWBCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("chatnwb").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ChatNWBProcedure.execute(arguments.getSource().getUnsidedLevel());
			return 0;
		}));
	}
}
