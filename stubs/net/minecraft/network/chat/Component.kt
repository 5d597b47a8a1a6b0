// Minecraft stand-in.
package net.minecraft.network.chat

/**
 * A data class compared by text here, while Minecraft's Component is an interface.
 */
data class Component(val text: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
