// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = mutableMapOf<EntityType<*>, AttributeSupplier>()
	/**
	 * A duplicate type overwrites here, while Forge throws.
	 */
	fun put(type: EntityType<*>, map: AttributeSupplier) { attributes[type] = map }
}
