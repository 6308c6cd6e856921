/*
 * JUnit tests that load the mod once through Main and then check several things: registration
 * counts, renderer resource files, sound assets, the timing of the work queue, animation playback,
 * and the removal and effect results the procedures produce. Registries, subscriptions and the
 * work queue are static and shared by all tests. Each test makes its own Main, which gives it a
 * fresh level and a clock that starts at 0.
 */
package net.mcreator.newestverinvest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newestverinvest.entity.InvestEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewestverinvestModTest {
	/**
	 * Main.load returns early once modId is set, so the mod is constructed and subscribed only
	 * once.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Ticks until the entity is removed, stopping at 1000 ticks. A result of 1000 therefore means
	 * the entity was not removed. An entity removed during the nth tick gives n.
	 */
	static int removedAt(Main game, Entity entity) {
		while (!entity.m_213877_() && game.time < 1000)
			game.tick();
		return game.time;
	}

	@Test
	void eachEggSpawnsItsRegisteredTypeWhichHasAttributes() {
		Main game = new Main(false);
		// There are eight spawn eggs and eight entity types, one egg for each type.
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys()) {
			Entity entity = game.spawn(egg.path());
			ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			// Each egg's id must be the entity type's path plus "_spawn_egg" in the
			// newestverinvest namespace; for example, investrun maps to investrun_spawn_egg.
			assertEquals(egg, new ResourceLocation("newestverinvest", type.path() + "_spawn_egg"));
			assertTrue(Main.attributes.attributes.containsKey(entity.m_6095_()));
		}
	}

	@Test
	void everyTypeHasARendererWhoseFilesAreOnTheClassPath() throws Exception {
		Main game = new Main(false);
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys())
			assertFalse(game.show(game.spawn(egg.path())).contains(" missing"));
	}

	@Test
	void everySoundHasItsEntryAndOgg() throws Exception {
		// The JSON is matched as plain text, so reformatting sounds.json (spacing, line breaks)
		// fails this test even when its content is unchanged.
		String json = new String(getClass().getResourceAsStream("/assets/newestverinvest/sounds.json").readAllBytes());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each registered SoundEvent must carry the same location as its registry key.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/newestverinvest/sounds/" + id.path() + ".ogg"));
		}
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTickAndStartsDoNotCount() {
		int[] runs = new int[2];
		// Trace: the 3-tick entry goes 2, 1, 0 and runs at the third END. The 1-tick entry runs at
		// the first END. At the fourth END both run counts stay at 1.
		NewestverinvestMod.queueServerWork(3, () -> runs[0]++);
		NewestverinvestMod.queueServerWork(1, () -> runs[1]++);
		for (int end = 1; end <= 4; end++) {
			// The START posts are here to show that they do not lower any count.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			assertArrayEquals(new int[] { end >= 3 ? 1 : 0, 1 }, runs);
		}
	}

	@Test
	void setAnimationIsPlayedFromTheNextTickForEveryType() throws Exception {
		Main game = new Main(false);
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys()) {
			InvestEntity entity = (InvestEntity) game.spawn(egg.path());
			// A freshly spawned mob has animationprocedure "empty", so the test expects nothing to
			// play yet.
			assertTrue(game.show(entity).endsWith("plays [nothing]"));
			entity.setAnimation("x");
			game.tick();
			assertEquals("x", entity.animationprocedure);
			// The test expects the tick to take "x" into animationprocedure and put the synced
			// value back to "undefined".
			assertEquals("undefined", entity.getSyncedAnimation());
			assertTrue(game.show(entity).endsWith("plays [x]"));
			entity.setAnimation("undefined");
			game.tick();
			// Writing "undefined" is expected not to reach animationprocedure, which keeps "x".
			assertEquals("x", entity.animationprocedure);
		}
	}

	@Test
	void investrunIsRemovedAtTick100() {
		Main game = new Main(false);
		assertEquals(100, removedAt(game, game.spawn("investrun_spawn_egg")));
	}

	@Test
	void investwatchfakeIsRemovedAtTick45() {
		Main game = new Main(false);
		assertEquals(45, removedAt(game, game.spawn("investwatchfake_spawn_egg")));
	}

	@Test
	void investattackIsRemoved600TicksFromItsFirstTick() {
		Main game = new Main(false);
		assertEquals(600, removedAt(game, game.spawn("investattack_spawn_egg")));
	}

	@Test
	void investattackIsRemoved100TicksAfterItKills() {
		Main game = new Main(false);
		Entity attacker = game.spawn("investattack_spawn_egg");
		LivingEntity victim = (LivingEntity) game.spawn("investidle_spawn_egg");
		game.tick();
		victim.m_6667_(new DamageSource(attacker));
		// Trace: one tick brings time to 1, the kill happens after it, and removal is expected 100
		// ticks later, so removedAt returns 1 + 100 = 101.
		assertEquals(101, removedAt(game, attacker));
	}

	@Test
	void investwatchHasDolphinsGraceAfterOneTick() {
		Main game = new Main(false);
		LivingEntity watch = (LivingEntity) game.spawn("investwatch_spawn_egg");
		game.tick();
		MobEffectInstance effect = watch.m_21124_(MobEffects.f_19593_);
		// The expected effect has amplifier 2 and a duration of 1000000 ticks.
		assertEquals(2, effect.m_19564_());
		assertEquals(1000000, effect.m_19557_());
	}

	@Test
	void proceduresChangeNothingOnAClientLevel() {
		// Passing true builds a client-side level. The test expects none of the procedures to act
		// there.
		Main game = new Main(true);
		Entity run = game.spawn("investrun_spawn_egg"), fake = game.spawn("investwatchfake_spawn_egg"), attack = game.spawn("investattack_spawn_egg");
		LivingEntity watch = (LivingEntity) game.spawn("investwatch_spawn_egg");
		((LivingEntity) game.spawn("investidle_spawn_egg")).m_6667_(new DamageSource(attack));
		// 1000 is removedAt's cap, so the attacker is never removed even after a kill.
		assertEquals(1000, removedAt(game, attack));
		assertFalse(run.m_213877_() || fake.m_213877_());
		assertTrue(watch.activeEffects.isEmpty());
	}
}
