/*
 * Registers the entity type through a deferred register and listens on the mod event bus for two
 * setup events. On common setup it queues the entity's own init; on attribute creation it attaches
 * the attributes from createAttributes to the registered type. Both handlers read
 * THE_MAN_FROM_THE_BEYOND, so the deferred register has to have fired before they run.
 */
package net.mcreator.fromthebeyond.init;

import net.mcreator.fromthebeyond.entity.TheManFromTheBeyondEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FromthebeyondModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fromthebeyond");
	/**
	 * The type is a MONSTER with velocity updates sent, tracking range 64 and update interval 3;
	 * the client factory reuses the same constructor, and m_20719_ and m_20699_(1.1f, 2.5f) are
	 * chained as they stand.
	 */
	public static final RegistryObject<EntityType<TheManFromTheBeyondEntity>> THE_MAN_FROM_THE_BEYOND = register("the_man_from_the_beyond",
			EntityType.Builder.<TheManFromTheBeyondEntity>m_20704_(TheManFromTheBeyondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheManFromTheBeyondEntity::new).m_20719_()
					.m_20699_(1.1f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so the type is built when the register
		// fires and gets the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread instead of running it on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			TheManFromTheBeyondEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on the registry object requires the type to already be registered when this event
		// fires.
		event.put(THE_MAN_FROM_THE_BEYOND.get(), TheManFromTheBeyondEntity.createAttributes().m_22265_());
	}
}
