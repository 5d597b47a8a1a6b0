// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> {
	/**
	 * Returns Any in this stub, while Minecraft's returns an EntityRenderer.
	 */
	fun m_174009_(context: Context?): Any

	class Context
}
