/*
 * Loads the mod once through ModHost, then checks its registry sizes, creative tab, fuel values,
 * blocks, menu, spells, zombie and surface rules. Events go out through ModHost.post, which
 * delivers each one to the mod bus and the Forge bus and returns the same object, so a test reads
 * handler results straight off the event. Every test shares the registries and listeners filled by
 * that single load. Expected counts and orders are exact, so adding or reordering mod content
 * breaks several assertions at once.
 */
package net.mcreator.magicandpower;

import static net.mcreator.magicandpower.ModHost.post;
import static net.mcreator.magicandpower.init.MagicAndPowerModEntities.*;
import static net.mcreator.magicandpower.init.MagicAndPowerModItems.*;
import static net.mcreator.magicandpower.init.MagicAndPowerModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.magicandpower.init.MagicAndPowerModBlocks;
import net.mcreator.magicandpower.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.magicandpower.world.inventory.ArcaneWorkstationGUIMenu;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MagicAndPowerModTest {
	/**
	 * Runs once per class, because a second load would register every handler again on the shared
	 * buses.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void registersItsContent() {
		// Sizes are in the order blocks, items, entity types, sound events, menu types; each
		// changes when content of that kind is added or removed.
		assertEquals(List.of(11, 20, 2, 9, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES).map(Map::size).toList());
	}

	@Test
	void putsTheSpellsInTheToolsTab() {
		// The event starts with an empty list, so for tab f_256869_ the mod's handlers must add
		// exactly these four spells, in this order.
		assertEquals(Stream.of(SPELL_OF_FIRE, SPELL_OF_FLIGHT, SPELL_OF_LIGHTNING, SPELL_OF_COWARDOUS).map(RegistryObject::get).toList(), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>())).entries());
	}

	@Test
	void magistaWoodBurns() {
		// 300 and 150 must be set by a fuel handler, while -1 is the event's starting value, so
		// the ingot must be left untouched.
		assertEquals(List.of(300, 150, -1), Stream.of(MAGISTA_TREE_TRUNK, MAGISTA_SLAB, JAICANA_INGOT).map(item -> post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()))).burnTime).toList());
	}

	@Test
	void oreDropsUpToFiveExperienceAndGrassSustainsPlants() {
		// The random source returns bound - 1, the largest value a bounded draw can give, so 5 is
		// the top of the ore's experience range.
		assertEquals(5, MagicAndPowerModBlocks.JAICANA_ORE_BLOCK.get().getExpDrop(null, null, bound -> bound - 1, null, 0, 0));
		assertTrue(MagicAndPowerModBlocks.MAGISTA_GRASS.get().canSustainPlant(null, null, null, null, null));
	}

	@Test
	void workstationMakesASpellAndGivesItemsBack() {
		var player = new ServerPlayer(new ServerLevel());
		// Using the block must leave an ArcaneWorkstationGUIMenu in player.f_36096_, or the cast
		// below throws ClassCastException.
		MagicAndPowerModBlocks.ARCANE_WORKSTATION.get().m_6227_(null, player.level, null, player, null, null);
		var slots = ((ArcaneWorkstationGUIMenu) player.f_36096_).getSlots();
		slots.get(1).m_5852_(new ItemStack(BLANK_SPELL_BOOK.get(), 2));
		slots.get(0).m_5852_(new ItemStack(Items.f_42402_));
		slots.get(0).m_5852_(new ItemStack(Items.f_42402_));
		// Closing the menu must turn the inputs into the spell and hand stacks back. The spell
		// landing in inventory slot 2 means two stacks went into the first empty slots before it.
		player.f_36096_.m_6877_(player);
		assertEquals(SPELL_OF_FLIGHT.get(), player.m_150109_().m_8020_(2).m_41720_());
	}

	@Test
	void flightFlingsThePlayerUp() {
		var player = new Player(new ServerLevel());
		SPELL_OF_FLIGHT.get().m_7203_(null, player, null);
		// The second, vertical component of deltaMovement must be exactly 1000 after a use with
		// null world and hand.
		assertEquals(1000, player.deltaMovement.f_82480_());
	}

	@Test
	void cowardousMakesThePlayerInvisible() {
		var player = new Player(new ServerLevel());
		SPELL_OF_COWARDOUS.get().m_7203_(null, player, null);
		// The whole effect map is compared, so the spell must add only f_19609_ with duration 2400
		// and amplifier 1.
		assertEquals(Map.of(MobEffects.f_19609_, new MobEffectInstance(MobEffects.f_19609_, 2400, 1)), player.effects);
	}

	@Test
	void lightningStrikesTheHitMob() {
		var level = new ServerLevel();
		var mob = JAICANA_INFUSED_ZOMBIE.get().m_20615_(level);
		mob.m_20219_(new Vec3(10.7, 64, -3.2));
		SPELL_OF_LIGHTNING.get().m_7579_(null, mob, null);
		// The mob itself was never added to the level, so entry 0 is the spawned entity: (10.7,
		// -3.2) floors to (10, -4), and adding 0.5 gives (10.5, -3.5), while y stays 64.
		assertEquals(new Vec3(10.5, 64, -3.5), level.entities.get(0).position);
	}

	@Test
	void fireChargeFliesWhereThePlayerLooksAndBurnsWhatItHits() throws Exception {
		var level = new ServerLevel();
		var player = new Player(level);
		player.yRot = 90;
		SPELL_OF_FIRE.get().m_7203_(level, player, null);
		var charge = level.entities.get(0);
		assertEquals(90, charge.yRot);
		// Firing must play exactly one sound, FIRESWOOSH.
		assertEquals(List.of(FIRESWOOSH.get()), level.sounds);
		// The hit method is looked up on the charge's direct superclass, so FireChargeEntity must
		// keep extending the class that declares m_6532_. setAccessible allows the call whatever
		// its access.
		var onHit = charge.getClass().getSuperclass().getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(charge, new EntityHitResult(player));
		// The entity hit, here the shooter, must be set burning, and the charge must be marked
		// removed.
		assertTrue(player.remainingFireTicks > 0 && charge.removed);
	}

	@Test
	void zombieSpawnsOnTheGroundAndMakesTheModsSounds() {
		var zombie = JAICANA_INFUSED_ZOMBIE.get().m_20615_(null);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(JAICANA_INFUSED_ZOMBIE.get()));
		// The four sound getters, one of them given a null argument, must return the mod's four
		// zombie sounds in this order.
		assertEquals(Stream.of(ZOMBIELIVING, ZOMBIEHURT, ZOMBIEDEATH, ZOMBIESOUNDS).map(RegistryObject::get).toList(), List.of(zombie.m_7515_(), zombie.m_7975_(null), zombie.m_5592_(), zombie.m_7660_()));
	}

	@Test
	void magistaSurfaceLeadsTheOverworldOnly() {
		var server = new MinecraftServer(new RegistryAccess());
		var stems = server.m_206579_().m_175515_(null);
		var settings = List.of(new NoiseGeneratorSettingsMixin(), new NoiseGeneratorSettingsMixin()); // as Mixin merges them into NoiseGeneratorSettings
		for (var type : List.of(BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223539_))
			stems.add(new LevelStem(new Holder<>(type, null), new NoiseBasedChunkGenerator(new Holder(null, settings.get(stems.size())))));
		post(new ServerAboutToStartEvent(server));
		var original = SurfaceRules.m_198272_();
		// Overworld settings must wrap the original rule in a sequence whose first step tests a
		// magista biome; the trailing empty sequence is the original rule.
		assertTrue(settings.get(0).surfaceRule(args -> original).toString().matches("sequence\\[if_true\\[biome\\[.*magic_and_power:magista.*, sequence\\[\\]\\]"));
		// The nether settings must return the original object itself, showing its rule is left
		// alone.
		assertSame(original, settings.get(1).surfaceRule(args -> original));
	}
}
