/*
 * Only on a server level, builds text from the key angrychattxt, styles it BOLD then ITALIC, and
 * passes it to m_240416_ with false; any other level is left alone.
 */
package net.brilezo.adventures.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AngryChatProcProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("commands.adventures_by_pablo.angrychattxt")).getString()).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC), false);
	}
}
