// Minecraft stand-in.
package net.minecraft.world.effect

object MobEffects {
	const val f_19604_ = "nausea"
	const val f_19609_ = "invisibility"
	const val f_19610_ = "blindness"
	const val f_19613_ = "weakness"
}

/**
 * Duration never counts down here, unlike Minecraft, where it drops each tick.
 */
data class MobEffectInstance @JvmOverloads constructor(val effect: String, val duration: Int, val amplifier: Int, val ambient: Boolean = false, val visible: Boolean = true)
