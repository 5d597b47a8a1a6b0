// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.SoundSource
import net.minecraft.util.RandomSource
import net.minecraft.world.damagesource.DamageSources
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player

interface LevelAccessor { fun m_6907_(): List<Player> }

interface ServerLevelAccessor : LevelAccessor

open class Level : LevelAccessor {
	val players = mutableListOf<Player>()
	val entities = mutableListOf<Entity>()
	val random = RandomSource()
	var gameTime = 0L
	override fun m_6907_() = players
	fun m_5776_() = false
	fun m_46467_() = gameTime
	fun m_213780_() = random
	/**
	 * Both sound calls do nothing here, while Minecraft plays the sound to nearby players.
	 */
	fun m_6263_(player: Player?, x: Double, y: Double, z: Double, sound: String, source: SoundSource, volume: Float, pitch: Float) {}
	fun m_5594_(player: Player?, pos: BlockPos, sound: String, source: SoundSource, volume: Float, pitch: Float) {}
	fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_269111_() = DamageSources()
}
