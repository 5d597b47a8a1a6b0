// Minecraft stand-in.
package net.minecraft.core.particles

/**
 * Plain strings here, not particle type objects as in Minecraft.
 */
object ParticleTypes {
	const val f_123762_ = "smoke"
	const val f_123745_ = "soul_fire_flame"
	const val f_123813_ = "explosion"
}
