// Minecraft stand-in.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.LivingEntity

/**
 * The type is a bare string here, not a registered damage type as in Minecraft.
 */
data class DamageSource(val type: String, val attacker: LivingEntity?)

class DamageSources {
	fun m_269333_(attacker: LivingEntity) = DamageSource("mob", attacker)
	fun m_269264_() = DamageSource("generic", null)
}
