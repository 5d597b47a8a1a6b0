/*
 * Runs for the entity on each call and acts only on a server level with a non-null entity. It
 * gives two effects to players within effectRadius, makes a screamer attack on players within
 * screamerRadius who pass the look check, and by random rolls spawns particles and gives the
 * entity a short effect. The only state kept between calls is lastAttackTime in the entity's
 * persistent data, which spaces attacks at least 200 time units apart, marked by the code as 10
 * seconds.
 */
package net.mcreator.fromthebeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheManFromTheBeyondChaqueMiseAJourDeTickDeLentite2Procedure {

    private static final String LAST_ATTACK_TIME_KEY = "lastAttackTime";

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        if (world instanceof ServerLevel _level) {
            long currentTime = _level.m_46467_();
            CompoundTag data = entity.getPersistentData();
            long lastAttackTime = data.m_128454_(LAST_ATTACK_TIME_KEY);

            // Example: lastAttackTime 1000 and currentTime 1150 give 150, under 200, so no attack;
            // at 1200 the difference reaches 200 and one can fire.
            boolean canAttack = currentTime - lastAttackTime >= 200; // 10 secondes
            double effectRadius = 20;
            double screamerRadius = 100;

            // Apply creepy effects to nearby players
            for (Player player : _level.m_6907_()) {
                if (player.m_20270_(entity) <= effectRadius) {
                    applyCreepyEffects(player, _level);
                }
            }

            // Check for screamer conditions
            for (Player player : _level.m_6907_()) {
                // canAttack is fixed before this loop while the timestamp is written inside it, so
                // on a tick where it is true every qualifying player is attacked, not only the
                // first.
                if (player.m_20270_(entity) <= screamerRadius && isPlayerLookingAtEntity(player, entity) && canAttack) {
                    performScreamerAttack(player, entity, _level);
                    // Saving currentTime is the step that blocks further attacks until 200 more
                    // units pass; without it every qualifying tick would attack.
                    data.m_128356_(LAST_ATTACK_TIME_KEY, currentTime);
                }
            }

            // Add particle effects
            if (_level.m_213780_().m_188503_(100) < 10) { // 10% chance per tick
                _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
                        1, 0.0, 0.1, 0.0, 0.02);
                _level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
                        1, 0.0, 0.1, 0.0, 0.02);
            }

            // Briefly apply an effect to the entity itself
            if (_level.m_213780_().m_188503_(100) < 20) { // 20% chance per tick
                if (entity instanceof LivingEntity _entity) {
                    // The effect lasts 2 ticks at amplifier 1 with visibility off, so it lapses
                    // almost at once unless a later roll renews it.
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, false, false));
                }
            }
        }
    }

    private static void applyCreepyEffects(Player player, ServerLevel world) {
        // Both effects last 60 ticks at amplifier 0; since this runs every tick for players in
        // range, they keep being renewed and end 60 ticks after a player is no longer in range.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
        
        // Occasionally play a creepy sound
        if (world.m_213780_().m_188503_(100) < 10) { // 10% chance per tick
            // Pitch is 0.8 plus 0.4 times m_188501_(); a value of 0.5 gives pitch 1.0.
            world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    SoundEvents.f_12548_, SoundSource.HOSTILE, 0.5f, 0.8f + world.m_213780_().m_188501_() * 0.4f);
        }
    }

    private static boolean isPlayerLookingAtEntity(Player player, Entity entity) {
        Vec3 eyePosition = player.m_20299_(1.0F);
        Vec3 look = player.m_20154_();
        // The target point is the entity position raised by half of m_20192_, taken relative to
        // the player's eye position.
        Vec3 toEntity = entity.m_20182_().m_82520_(0.0, entity.m_20192_() / 2.0F, 0.0).m_82546_(eyePosition);
        double dot = look.m_82541_().m_82526_(toEntity.m_82541_());
        // Raising 0.985 toward 1 narrows how directly the player must face the entity; lowering it
        // widens that.
        return dot > 0.985; // Player must be looking almost directly at the entity
    }

    private static void performScreamerAttack(Player player, Entity entity, ServerLevel world) {
        // Play sudden loud scream sound
        world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_12563_, SoundSource.HOSTILE, 1.0f, 0.8f);
        
        // Spawn a particle effect near the player
        world.m_8767_(ParticleTypes.f_123813_, player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(),
                10, 0.5, 0.5, 0.5, 0.1);
        
        // Apply damage to the player
        if (entity instanceof LivingEntity _entity) {
            // The damage is 10.0 in both branches; only the source differs, built from the entity
            // when it is a LivingEntity and from m_269264_ otherwise.
            player.m_6469_(world.m_269111_().m_269333_(_entity), 10.0f);
        } else {
            player.m_6469_(world.m_269111_().m_269264_(), 10.0f);
        }
    }
}
