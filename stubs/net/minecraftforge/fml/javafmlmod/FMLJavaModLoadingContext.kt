// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()

	companion object {
		// Gives a new context and bus on every call, unlike Forge's current-mod context.
		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}
