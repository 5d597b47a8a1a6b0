/*
 * A hostile mob animated through GeckoLib whose behaviour comes from two procedures, each given
 * the level and the mob. One runs inside the spawn setup m_6518_ after the parent's work, and the
 * other runs on every m_6075_ call after the parent's. Attributes are the plain monster defaults,
 * and no animation controllers are registered.
 */
package net.mcreator.fromthebeyond.entity;

import net.mcreator.fromthebeyond.init.FromthebeyondModEntities;
import net.mcreator.fromthebeyond.procedures.TheManFromTheBeyondChaqueMiseAJourDeTickDeLentite2Procedure;
import net.mcreator.fromthebeyond.procedures.TheManFromTheBeyondLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheManFromTheBeyondEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, made at construction and returned on every getAnimatableInstanceCache
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and reads the registered type, so the entity register must already be
	 * filled or the get call fails.
	 */
	public TheManFromTheBeyondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromthebeyondModEntities.THE_MAN_FROM_THE_BEYOND.get(), world);
	}

	public TheManFromTheBeyondEntity(EntityType<TheManFromTheBeyondEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "themanfrombeyond";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup runs first, so the procedure sees a set-up mob, and the parent's
		// group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheManFromTheBeyondLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheManFromTheBeyondChaqueMiseAJourDeTickDeLentite2Procedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with nothing added.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
