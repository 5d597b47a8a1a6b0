// Minecraft stand-in.
package net.minecraft.nbt

/**
 * Holds only long values, unlike Minecraft's tag, which stores any tag type.
 */
class CompoundTag {
	private val longs = mutableMapOf<String, Long>()
	fun m_128454_(key: String) = longs[key] ?: 0L
	fun m_128356_(key: String, value: Long) { longs[key] = value }
}
