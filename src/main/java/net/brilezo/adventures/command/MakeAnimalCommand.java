/*
 * Registers the makeanimal command for sources with permission level 4 or higher. It passes
 * MakeAnimalProcProcedure the source's level, the three coordinates of its position and an entity,
 * then returns 0.
 */
package net.brilezo.adventures.command;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brilezo.adventures.procedures.MakeAnimalProcProcedure;

@Mod.EventBusSubscriber
public class MakeAnimalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("makeanimal").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the console, gets a fake player here so the
			// procedure still receives one. On a level that is not a ServerLevel, the entity stays
			// null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MakeAnimalProcProcedure.execute(world, arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), entity);
			return 0;
		}));
	}
}
