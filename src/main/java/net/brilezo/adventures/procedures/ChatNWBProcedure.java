/*
 * Sends messages from the keys chatnwb1, chatnwb2 and chatnwb3 in turn, waiting a delay of 40
 * through AdventuresByPabloMod.queueServerWork before each later one; the last is bold.
 */
package net.brilezo.adventures.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.brilezo.adventures.AdventuresByPabloMod;

public class ChatNWBProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("commands.adventures_by_pablo.chatnwb1")).getString()), false);
		// The delayed work is queued even when the level is not a ServerLevel; each later step
		// then skips its message on its own.
		AdventuresByPabloMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("commands.adventures_by_pablo.chatnwb2")).getString()), false);
			// Queuing the third message from inside the second's task makes the delays add up: 40,
			// then another 40, so 80 from the start.
			AdventuresByPabloMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("commands.adventures_by_pablo.chatnwb3")).getString()).m_130940_(ChatFormatting.BOLD), false);
			});
		});
	}
}
