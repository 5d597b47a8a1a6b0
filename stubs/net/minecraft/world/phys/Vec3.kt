// Minecraft stand-in.
package net.minecraft.world.phys

import net.minecraft.core.BlockPos

data class Vec3(val x: Double, val y: Double, val z: Double) {
	fun m_82520_(dx: Double, dy: Double, dz: Double) = Vec3(x + dx, y + dy, z + dz)
	fun m_82546_(other: Vec3) = Vec3(x - other.x, y - other.y, z - other.z)
	fun m_82526_(other: Vec3) = x * other.x + y * other.y + z * other.z
	/**
	 * Only an exact zero length is returned as is, while Minecraft returns zero below 1.0E-4.
	 */
	fun m_82541_() = Math.sqrt(m_82526_(this)).let { if (it == 0.0) this else Vec3(x / it, y / it, z / it) }

	companion object {
		@JvmStatic fun m_82539_(pos: BlockPos) = Vec3(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
	}
}
