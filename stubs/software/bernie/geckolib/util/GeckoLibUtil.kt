// GeckoLib stand-in.
package software.bernie.geckolib.util

import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache

object GeckoLibUtil {
	/**
	 * Ignores the animatable, from which GeckoLib picks the kind of cache.
	 */
	@JvmStatic fun createInstanceCache(animatable: GeoEntity) = AnimatableInstanceCache()
}
