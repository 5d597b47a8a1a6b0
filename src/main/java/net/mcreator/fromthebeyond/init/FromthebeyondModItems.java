/*
 * Declares the mod's item register with one spawn egg, which is handed the entity's RegistryObject
 * itself, so the entity type is not resolved until the egg needs it.
 */
package net.mcreator.fromthebeyond.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromthebeyondModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fromthebeyond");
	public static final RegistryObject<Item> THE_MAN_FROM_THE_BEYOND_SPAWN_EGG = REGISTRY.register("the_man_from_the_beyond_spawn_egg",
			() -> new ForgeSpawnEggItem(FromthebeyondModEntities.THE_MAN_FROM_THE_BEYOND, -6750157, -16777216, new Item.Properties()));
}
