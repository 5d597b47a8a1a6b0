// Minecraft stand-in.
package net.minecraft.resources

/**
 * Nothing is validated here, unlike Minecraft, which throws on an invalid namespace or path.
 */
data class ResourceLocation(val namespace: String, val path: String)
