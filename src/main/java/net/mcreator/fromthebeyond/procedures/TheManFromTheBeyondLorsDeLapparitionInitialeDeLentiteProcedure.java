/*
 * Runs when the entity first appears. On a server level it spawns a lightning bolt at the entity's
 * block, plays a sound, sends particles and sets the time to 18000, which the code marks as
 * midnight. Then, on any level, for each player whose level reports false from m_5776_, it shows a
 * message, calls m_38705_(1) on the player's m_36324_(), gives one item and adds an effect for 600
 * ticks at amplifier 1.
 */
package net.mcreator.fromthebeyond.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class TheManFromTheBeyondLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The double coordinates are cast to int, which truncates toward zero, so an entity at
			// x = -3.7 maps to block -3, not -4; the sound uses the same cast.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
			_level.m_5594_(null, new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_()), SoundEvents.f_12563_,
					SoundSource.HOSTILE, 1, 0.5f);
			// Twenty identical calls, each with count 1 and offsets of 0.5 on each axis, all at
			// the entity's exact position.
			for (int i = 0; i < 20; i++) {
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.5, 0.5, 0.5, 0.02);
			}
		}
		// Set the time to midnight
		if (world instanceof ServerLevel _level) {
			// This second server-level check stands apart from the first, so the time change also
			// needs a server level, while the player loop below runs on any LevelAccessor.
			_level.m_8615_(18000);
		}
		{
			// The player list is copied into an ArrayList first, so the loop works on a snapshot
			// of it.
			List<Entity> _entfound = new ArrayList<>(world.m_6907_());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player _player) {
					if (!_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("A chill runs down your spine... The man from beyond arrives..."), true);
						_player.m_36324_().m_38705_(1);
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the stack into the inventory and drops whatever
						// does not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						_player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1));
					}
				}
			}
		}
	}
}
