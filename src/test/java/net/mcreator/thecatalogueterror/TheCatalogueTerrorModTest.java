/*
 * JUnit checks of the mod against a harness that Main.load prepares once. Registry key sets and
 * the spawn-egg tab order must match MONSTERS, and each monster must stop riding after its tick
 * and pass on the right effect when touched. Both effects must hurt their bearer, and the sound
 * and texture files must exist. Adding a monster means adding its key to MONSTERS in registration
 * order.
 */
package net.mcreator.thecatalogueterror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModEntities;
import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModMobEffects;
import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheCatalogueTerrorModTest {
	/**
	 * Entity paths in the order the registries and the tab are expected to list them; comparisons
	 * are by string or list, so both order and count matter.
	 */
	static final List<String> MONSTERS = List.of("doppelganger", "alternate_volume_333", "preacher", "the_alternate", "archangel_gabriel", "the_intruder", "the_cesar_torres",
			"congested_neck_alternate", "the_adam_murray", "nicolas_beringer", "agent_booker_interpretation", "new_nicolas");
	/**
	 * Shared level built with false; the client-level case builds its own with true.
	 */
	static final Level LEVEL = new Level(false);
	final MobEffect mad = TheCatalogueTerrorModMobEffects.MAD.get();
	final MobEffect skinning = TheCatalogueTerrorModMobEffects.SKINNING.get();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Looks up a registry entry by path in the the_catalogue_terror namespace and returns it
	 * untyped.
	 */
	static Object get(ResourceKey<?> registry, String path) {
		return Main.REGISTRIES.get(registry).get(new ResourceLocation("the_catalogue_terror", path));
	}

	/**
	 * Creates a fresh monster of the named type through m_20615_.
	 */
	static Mob monster(String name, Level level) {
		return (Mob) ((EntityType<?>) get(Registries.f_256939_, name)).m_20615_(level);
	}

	/**
	 * Puts a new player in the monster's level, calls m_6123_ with it and returns the player's
	 * instance of the effect; the tests treat null as not given.
	 */
	static MobEffectInstance touch(Mob monster, MobEffect effect) {
		Player player = new Player(monster.m_9236_());
		monster.m_6123_(player);
		return player.m_21124_(effect);
	}

	/**
	 * Key sets print in registration order, so the entity set, for example, must read exactly
	 * [the_catalogue_terror:doppelganger, ...]; any extra or reordered entry fails.
	 */
	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(MONSTERS.stream().map(m -> "the_catalogue_terror:" + m).toList().toString(), Main.REGISTRIES.get(Registries.f_256939_).keySet().toString());
		assertEquals(MONSTERS.stream().map(m -> "the_catalogue_terror:" + m + "_spawn_egg").toList().toString(), Main.REGISTRIES.get(Registries.f_256913_).keySet().toString());
		assertEquals("[the_catalogue_terror:mad, the_catalogue_terror:skinning]", Main.REGISTRIES.get(Registries.f_256929_).keySet().toString());
		assertEquals("[the_catalogue_terror:preacherwhisperer, the_catalogue_terror:gabrielsoundd]", Main.REGISTRIES.get(Registries.f_256840_).keySet().toString());
	}

	/**
	 * Each egg's m_43228_ with a null tag must give the same type object, and posting the combat
	 * tab event must add no entries.
	 */
	@Test
	void eachEggMakesItsMonsterAndOnlyTheSpawnEggsTabListsThemInOrder() {
		for (String m : MONSTERS)
			assertSame(get(Registries.f_256939_, m), ((ForgeSpawnEggItem) get(Registries.f_256913_, m + "_spawn_egg")).m_43228_(null));
		assertEquals(MONSTERS.stream().map(m -> get(Registries.f_256913_, m + "_spawn_egg")).toList(), Main.spawnEggs.getEntries());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertTrue(combat.getEntries().isEmpty());
	}

	/**
	 * Sets each monster riding a new player, ticks it once and expects it to ride nothing.
	 */
	@Test
	void everyMonsterCanBeCreatedAndLeavesWhatItRidesOnItsTick() {
		for (String m : MONSTERS) {
			Mob monster = monster(m, LEVEL);
			monster.m_20329_(new Player(LEVEL));
			monster.m_6075_();
			assertFalse(monster.m_20159_());
		}
	}

	/**
	 * Both checks fold into one string: the preacher must give "700 false" with mad, and the
	 * intruder "700 true" with skinning.
	 */
	@Test
	void touchingTheIntruderGivesSkinningAndAnyOtherMonsterHiddenMad() {
		for (String m : MONSTERS) {
			boolean intruder = m.equals("the_intruder");
			MobEffectInstance effect = touch(monster(m, LEVEL), intruder ? skinning : mad);
			assertEquals("700 " + intruder, effect.m_19557_() + " " + effect.m_19572_());
		}
	}

	@Test
	void aMonsterWithItsEffectOrOnAClientLevelPassesNothingOn() {
		for (MobEffect effect : List.of(mad, skinning)) {
			String name = effect == mad ? "preacher" : "the_intruder";
			assertNull(touch(monster(name, new Level(true)), effect));
			Mob monster = monster(name, LEVEL);
			monster.m_7292_(new MobEffectInstance(effect, 700, 0, false, false));
			assertNull(touch(monster, effect));
		}
	}

	@Test
	void madAndSkinningHurtTheirBearerEachTickWithTheModsDamageTypes() {
		for (MobEffect effect : List.of(mad, skinning)) {
			Player player = new Player(LEVEL);
			player.m_7292_(new MobEffectInstance(effect, 700, 0, false, false));
			player.m_6075_();
			assertEquals(19, player.m_21223_());
			assertEquals(effect == mad ? "madness_damage_type" : "skinning_damage_type", player.m_21225_().m_19385_());
		}
	}

	@Test
	void preacherAndGabrielSoundTheirRegisteredEventsWithAnExistingFile() throws Exception {
		assertSame(TheCatalogueTerrorModSounds.PREACHERWHISPERER.get(), TheCatalogueTerrorModEntities.PREACHER.get().m_20615_(LEVEL).m_7515_());
		assertSame(TheCatalogueTerrorModSounds.GABRIELSOUNDD.get(), TheCatalogueTerrorModEntities.ARCHANGEL_GABRIEL.get().m_20615_(LEVEL).m_7515_());
		String sounds = new String(getClass().getResourceAsStream("/assets/the_catalogue_terror/sounds.json").readAllBytes());
		for (String key : List.of("preacherwhisperer", "gabrielsoundd")) {
			assertTrue(sounds.contains("\"" + key + "\"") && sounds.contains("\"the_catalogue_terror:" + key + "\""), key);
			assertTrue(Main.exists(new ResourceLocation("the_catalogue_terror", "sounds/" + key + ".ogg")));
		}
	}

	@Test
	void everyMonsterHasARendererWithAnExistingTexture() {
		assertEquals(List.copyOf(Main.REGISTRIES.get(Registries.f_256939_).values()), List.copyOf(Main.TEXTURES.keySet()));
		Main.TEXTURES.values().forEach(texture -> assertTrue(Main.exists(texture), texture.toString()));
	}
}
