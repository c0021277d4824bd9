// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType {
	public static final EntityType f_20465_ = new EntityType();
	/**
	 * Always returns a LightningBolt.
	 */
	public LightningBolt m_20615_(Level level) { return new LightningBolt(); }
}
