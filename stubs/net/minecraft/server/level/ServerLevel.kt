// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.Level
import net.minecraft.world.level.ServerLevelAccessor

class ServerLevel : Level(), ServerLevelAccessor {
	var dayTime = 0L
	/**
	 * Spawns nothing and returns count, not the number of players reached as in Minecraft.
	 */
	fun m_8767_(particle: String, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) = count
	fun m_8615_(time: Long) { dayTime = time }
}
