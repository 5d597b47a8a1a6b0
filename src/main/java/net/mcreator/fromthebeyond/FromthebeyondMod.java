/*
 * Mod entry point for the id fromthebeyond: the constructor gets the mod event bus and hands it to
 * the item register first, then to the entity register.
 */
package net.mcreator.fromthebeyond;

import net.mcreator.fromthebeyond.init.FromthebeyondModEntities;
import net.mcreator.fromthebeyond.init.FromthebeyondModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fromthebeyond")
public class FromthebeyondMod {
	public FromthebeyondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FromthebeyondModItems.REGISTRY.register(bus);
		FromthebeyondModEntities.REGISTRY.register(bus);
	}
}
