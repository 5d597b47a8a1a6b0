// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodData
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player(level: Level) : LivingEntity(null, level) {
	val inventory = mutableListOf<ItemStack>()
	val food = FoodData()
	var message: Component? = null
	fun m_36324_() = food
	/**
	 * Only stores the latest message instead of showing it.
	 */
	fun m_5661_(message: Component, actionBar: Boolean) { this.message = message }
}
