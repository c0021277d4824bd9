// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position;
	/**
	 * Fixed SOUTH, ignoring entity rotation.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }
	public void m_20219_(Vec3 position) { this.position = position; }
}
