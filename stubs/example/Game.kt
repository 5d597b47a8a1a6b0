// Plays the game: loads the mod, spawns the man from his egg and ticks him.
package example

import net.mcreator.fromthebeyond.FromthebeyondMod
import net.mcreator.fromthebeyond.init.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.Monster
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.Vec3
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent

val attributes = EntityAttributeCreationEvent()
val renderers = EntityRenderersEvent.RegisterRenderers()

fun play(): ServerLevel {
	FromthebeyondMod()
	FromthebeyondModEntities.init(FMLCommonSetupEvent())
	FromthebeyondModEntities.registerAttributes(attributes)
	FromthebeyondModEntityRenderers.registerEntityRenderers(renderers)
	val level = ServerLevel()
	// Both look along +z: the near one at him, the far one away.
	for (z in listOf(-5.0, 60.0)) level.players += Player(level).apply { pos = Vec3(0.0, 0.0, z) }
	val man = (FromthebeyondModItems.THE_MAN_FROM_THE_BEYOND_SPAWN_EGG.get() as ForgeSpawnEggItem).type.get().m_20615_(level) as Monster
	man.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null)
	level.m_7967_(man)
	repeat(300) { man.m_6075_(); level.gameTime++ }
	return level
}

fun main() {
	val level = play()
	println("day time ${level.dayTime}, ${level.entities.map { it.javaClass.simpleName }}, visual only ${(level.entities[0] as LightningBolt).visualOnly}")
	for (p in level.players)
		println("${p.pos}: health ${p.health}, food ${p.food.level}, items ${p.inventory.size}, ${p.effects.values}, ${p.message}")
}
