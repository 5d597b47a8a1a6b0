// Minecraft stand-in.
package net.minecraft.sounds

/**
 * Plain strings here, not SoundEvent objects as in Minecraft.
 */
object SoundEvents {
	const val f_12548_ = "entity.witch.ambient"
	const val f_12563_ = "entity.wither.spawn"
}

enum class SoundSource { HOSTILE }
