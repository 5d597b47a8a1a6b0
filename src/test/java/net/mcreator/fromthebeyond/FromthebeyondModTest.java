/*
 * Each test runs play() afresh and checks one stage: that attributes and a renderer with the
 * expected texture were registered, what spawning did to the world and the far player, and the
 * players' state after 300 ticks.
 */
package net.mcreator.fromthebeyond;

import static example.GameKt.*;
import static org.junit.Assert.*;

import net.mcreator.fromthebeyond.entity.TheManFromTheBeyondEntity;
import net.mcreator.fromthebeyond.init.FromthebeyondModEntities;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FromthebeyondModTest {
	@Test
	public void loading() {
		var level = play();
		var type = FromthebeyondModEntities.THE_MAN_FROM_THE_BEYOND.get();
		assertNotNull(getAttributes().getAttributes().get(type));
		GeoEntityRenderer renderer = (GeoEntityRenderer) getRenderers().getRenderers().get(type).m_174009_(null);
		// The man is at index 1 because the lightning bolt at index 0 is added during spawn setup,
		// before play() adds the man.
		assertEquals("textures/entities/themanfrombeyond.png", renderer.m_5478_((TheManFromTheBeyondEntity) level.getEntities().get(1)).getPath());
	}

	@Test
	public void spawn() {
		var level = play();
		assertEquals(18000, level.getDayTime());
		assertTrue(((LightningBolt) level.getEntities().get(0)).getVisualOnly());
		// play() adds the player at z -5 first and the player at z 60 second.
		Player far = level.getPlayers().get(1);
		assertEquals(1, far.getFood().getLevel());
		assertEquals(Items.f_42583_, far.getInventory().get(0).getItem());
		// The duration is still 600 after 300 ticks because effects here never count down.
		assertEquals(600, far.getEffects().get(MobEffects.f_19613_).getDuration());
	}

	@Test
	public void tick() {
		var level = play();
		Player near = level.getPlayers().get(0), far = level.getPlayers().get(1);
		assertTrue(near.getEffects().containsKey(MobEffects.f_19610_));
		assertEquals(10, near.getHealth(), 0);
		assertFalse(far.getEffects().containsKey(MobEffects.f_19610_));
		assertEquals(20, far.getHealth(), 0);
	}
}
