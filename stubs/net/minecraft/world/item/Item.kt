// Minecraft stand-in.
package net.minecraft.world.item

/**
 * Properties are ignored here, unlike Minecraft's Item, which reads them.
 */
open class Item(properties: Properties) {
	class Properties
}

class ItemStack(val item: Item) {
	var count = 1
	fun m_41764_(count: Int) { this.count = count }
}

object Items {
	@JvmField val f_42583_ = Item(Item.Properties())
}
