// Minecraft stand-in.
package net.minecraft.util

/**
 * A java.util.Random subclass here, while Minecraft's RandomSource is an interface.
 */
class RandomSource : java.util.Random() {
	fun m_188503_(bound: Int) = nextInt(bound)
	fun m_188501_() = nextFloat()
}
