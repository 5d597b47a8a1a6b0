// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

class DeferredRegister<T> {
	private val entries = mutableListOf<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<I>) = RegistryObject(name, supplier).also { entries += it }
	/**
	 * Fills every entry at once and ignores the bus, while Forge fills entries when the registry
	 * event fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.fill() }

	companion object {
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>()
	}
}

class RegistryObject<T>(private val name: String, private val supplier: Supplier<T>) : Supplier<T> {
	private var value: T? = null
	fun fill() { value = supplier.get() }
	override fun get() = value ?: error("Registry Object not present: $name")
}

object ForgeRegistries {
	const val ENTITY_TYPES = "entity_types"
	const val ITEMS = "items"
}
