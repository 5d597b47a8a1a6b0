// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.level.ServerLevelAccessor

open class Monster(type: EntityType<out Monster>, level: Level) : LivingEntity(type, level) {
	open fun m_6518_(world: ServerLevelAccessor, difficulty: DifficultyInstance?, reason: MobSpawnType, data: SpawnGroupData?, tag: CompoundTag?) = data

	companion object {
		/**
		 * Adds nothing here, while Minecraft's version adds attack damage to the mob defaults.
		 */
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
	}
}
