// GeckoLib stand-in.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.EntityRendererProvider
import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.model.GeoModel

/**
 * Extends no Minecraft renderer and ignores the context, unlike GeckoLib's renderer.
 */
open class GeoEntityRenderer<T : GeoEntity>(context: EntityRendererProvider.Context?, private val model: GeoModel<T>) {
	fun m_5478_(entity: T) = model.getTextureResource(entity)
}
