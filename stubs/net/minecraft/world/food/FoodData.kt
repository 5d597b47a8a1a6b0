// Minecraft stand-in.
package net.minecraft.world.food

class FoodData {
	var level = 20
	fun m_38705_(level: Int) { this.level = level }
}
