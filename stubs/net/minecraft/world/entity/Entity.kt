// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>?, private val level: Level) {
	var pos = Vec3(0.0, 0.0, 0.0)
	var look = Vec3(0.0, 0.0, 1.0)
	val persistentData = CompoundTag()
	fun m_9236_() = level
	fun m_20185_() = pos.x
	fun m_20186_() = pos.y
	fun m_20189_() = pos.z
	fun m_20182_() = pos
	fun m_20219_(pos: Vec3) { this.pos = pos }
	fun m_20192_() = 1.62f
	/**
	 * Eye height is a fixed 1.62 for every entity and partialTick is ignored, unlike Minecraft.
	 */
	fun m_20299_(partialTick: Float) = pos.m_82520_(0.0, m_20192_().toDouble(), 0.0)
	fun m_20154_() = look
	fun m_20270_(other: Entity) = pos.m_82546_(other.pos).run { Math.sqrt(m_82526_(this)) }
	open fun m_6075_() {}
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	val effects = mutableMapOf<String, MobEffectInstance>()
	var health = 20f
	/**
	 * Replaces any effect of the same kind outright, while Minecraft merges duration and
	 * amplifier.
	 */
	fun m_7292_(effect: MobEffectInstance) { effects[effect.effect] = effect }
	/**
	 * Subtracts the full amount with no clamp, armor or invulnerability time, unlike Minecraft.
	 */
	fun m_6469_(source: DamageSource, amount: Float) { health -= amount }
}

class LightningBolt(type: EntityType<*>?, level: Level) : Entity(type, level) {
	var visualOnly = false
	fun m_20874_(visualOnly: Boolean) { this.visualOnly = visualOnly }
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}

	companion object {
		@JvmField val f_20465_ = EntityType(::LightningBolt)
	}
}

enum class MobCategory { MONSTER }

enum class MobSpawnType { SPAWN_EGG }

interface SpawnGroupData
