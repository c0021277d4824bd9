/*
 * For a non-null entity, creates an entity of type EntityType.f_20465_ at the block position of
 * (x, y, z), sends a fixed message to the entity if it is a player, and sends a bold message
 * through the level's m_7654_().m_6846_() chain. It then creates the same kind of entity at the
 * same spot four more times, five in all. Each spawn and the bold message need a ServerLevel; the
 * player message depends only on the player's own level.
 */
package net.brilezo.adventures.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MakeAnimalProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any step, so nothing spawns and no message is sent, even
		// though the spawns themselves never read the entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The doubles go through BlockPos.m_274561_ and then Vec3.m_82539_, so the spawn point
			// comes from the block position rather than the exact coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Only when the new entity is a LightningBolt does it get m_20874_(true), before
			// m_7967_ receives it.
			if (entityToSpawn instanceof LightningBolt _entToSpawn)
				_entToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// This check reads m_5776_() on the player's own level, separately from the type of the
		// world argument.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0422\u044B \u0442\u0435\u043F\u0435\u0440\u044C \u0417\u0412\u0415\u0420\u042C. \u0422\u0432\u043E\u0439 \u0434\u043E\u043C \u0442\u0435\u043F\u0435\u0440\u044C \u043B\u043E\u0433\u043E\u0432\u043E, \u0442\u0432\u043E\u044F \u0437\u0430\u0434\u0430\u0447\u0430 - \u043F\u0435\u0440\u0435\u0442\u0430\u0449\u0438\u0442\u044C \u0432\u0441\u0435\u0445 \u0432 \u0421\u0442\u0440\u0430\u043D\u043D\u043E\u0435 \u0418\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u0435 \u0438 \u043F\u043E\u0441\u0430\u0434\u0438\u0442\u044C \u0438\u0445 \u0442\u0430\u043C \u0432 \u043A\u043B\u0435\u0442\u043A\u0443. \u041A\u043B\u0435\u0442\u043A\u0438 \u0443\u0436\u0435 \u0433\u043E\u0442\u043E\u0432\u044B."), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u0421\u0440\u0435\u0434\u0438 \u0432\u0430\u0441 \u0442\u0435\u043F\u0435\u0440\u044C \u0437\u0432\u0435\u0440\u044C.......").m_130940_(ChatFormatting.BOLD), false);
		// Each of the four blocks that follow creates a new entity at the same block position, so
		// calls on a server level add five entities in total.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _entToSpawn)
				_entToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _entToSpawn)
				_entToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _entToSpawn)
				_entToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _entToSpawn)
				_entToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
