/*
 * Loads the mod once and checks, against the shared registries, what it registers and how its
 * content behaves: spawn eggs, bush placement, catching with a pokeball, foods, projectiles and
 * sounds. Each test after loading builds its own levels and players, so the only state shared
 * between tests is the report and the filled registries.
 */
package net.mcreator.animepets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.animepets.init.AnimepetsModBlocks;
import net.mcreator.animepets.init.AnimepetsModEntities;
import net.mcreator.animepets.init.AnimepetsModItems;
import net.mcreator.animepets.world.features.ores.Oranberrybrush0Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod as the stand-in launcher loads it, once, as a client. */
class AnimepetsModTest {
	/**
	 * Text summary from Launcher.load(), written once in load and only read afterwards.
	 */
	private static String report;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; every other test depends on the registries this call fills.
		report = Launcher.load();
	}

	// Loading

	@Test
	void launcherShowsWhatTheModRegistered() {
		// Exact text match: adding one block, item, entity, sound or biome feature changes a count
		// or line and fails here. Desert must list no features, and taiga only oranberrybrush_0.
		assertEquals("blocks: 4\nitems: 61\nentity types: 31\nfeatures: 4\nsound events: 22\n"
				+ "tab tabanime_pets_itens, icon animepets:pokeball_iten\ntab tabanime_pets_foods, icon animepets:raw_magikarp\ntab tabanime_pets, icon minecraft:f_42564_\n"
				+ "attributes: 29\nspawn placements: 29\nrule test types: 4\ncutout render layers: 4\nrenderers: 31\n"
				+ "biome minecraft:plains: animepets:oranberrybrush_0 animepets:oranberrybrush_1 animepets:oranberrybrush_2 animepets:oranberrybush_3\n"
				+ "biome minecraft:forest: animepets:oranberrybrush_0 animepets:oranberrybrush_2 animepets:oranberrybush_3\n"
				+ "biome minecraft:taiga: animepets:oranberrybrush_0\n"
				+ "biome minecraft:birch_forest: animepets:oranberrybrush_0 animepets:oranberrybrush_2 animepets:oranberrybush_3\nbiome minecraft:desert:\n", report);
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		// A level built with true, the same flag used for the client level later; entities are
		// only created here, never added.
		Level level = new Level(Level.f_46428_, true);
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Turns the mob's class name into a key: drop "Entity" and lowercase, so
				// PiplupPetEntity becomes pipluppet.
				String mob = egg.getDefaultType().m_20615_(level).getClass().getSimpleName().replace("Entity", "").toLowerCase();
				// The id path loses "_spawn_egg" and then all underscores, so an egg with path
				// piplup_pet_spawn_egg must create a PiplupPetEntity.
				assertEquals(id.m_135815_().replace("_spawn_egg", "").replace("_", ""), mob);
				eggs++;
			}
		// 29 eggs, matching the 29 attributes and spawn placements in the report.
		assertEquals(29, eggs);
	}

	// Oran berry bushes

	private static final List<Block> GROUND = List.of(Blocks.f_50034_, Blocks.f_50111_, Blocks.f_50069_);

	/** Fills the chunk's band with grass, dandelions and stone, places the feature, and counts the bushes it made. */
	private static int placeBushes(ResourceKey<Level> dimension) {
		// A fresh level per call, so the two dimensions in the test never see each other's blocks.
		ServerLevel level = new ServerLevel(dimension);
		// Covers x and z from -1 to 16, the chunk at the origin plus a one-block border, and y
		// from 63 to 86. The block is GROUND[floorMod(x+y+z, 3)]: (0,63,0) gives index 0,
		// (-1,63,0) gives index 2.
		for (int x = -1; x <= 16; x++)
			for (int y = 63; y <= 86; y++)
				for (int z = -1; z <= 16; z++)
					level.m_7731_(new BlockPos(x, y, z), GROUND.get(Math.floorMod(x + y + z, 3)).m_49966_(), 2);
		// A fixed seed of 7 makes placement repeat identically on every run.
		Oranberrybrush0Feature.PLACED_FEATURE.m_203334_().m_191782_(level, new Random(7), new BlockPos(0, 0, 0));
		int bushes = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = 63; y <= 86; y++)
				for (int z = -1; z <= 16; z++) {
					// Recomputes each cell's original block with the same formula used to fill it.
					Block before = GROUND.get(Math.floorMod(x + y + z, 3)), after = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Counts a bush only where the cell was not the third GROUND block; any other
					// change, including a bush on that block or outside the band's rules, fails
					// the assertSame.
					if (after == AnimepetsModBlocks.ORANBERRYBRUSH_0.get() && before != Blocks.f_50069_)
						bushes++;
					else
						assertSame(before, after);
				}
		return bushes;
	}

	@Test
	void bushesReplaceOnlyGrassAndDandelionsInTheOverworld() {
		// Posting the event lets the mod's biome listener add features; taiga must get exactly the
		// brush-0 placed feature in UNDERGROUND_ORES.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("taiga"));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(Oranberrybrush0Feature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Dimension f_46428_ must get at least one bush, while f_46429_ must get none.
		assertTrue(placeBushes(Level.f_46428_) > 0);
		assertEquals(0, placeBushes(Level.f_46429_));
	}

	// Catching a Koffing

	private static int count(Player player, Item item) {
		// Passes a predicate on each stack's item to m_36022_; the tests read the result as how
		// many of that item the player holds.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/** A player right-clicks a Koffing in the level with two of the item in the main hand. */
	private static Player rightClickKoffing(Level level, Item item) {
		// Created by the type and added to the level, so the tests can check whether it was
		// removed.
		var koffing = AnimepetsModEntities.KOFFING_MOB.get().m_20615_(level);
		level.m_7967_(koffing);
		Player player = new Player(level);
		// Two of the item, so a consumed catch leaves one behind and a refused one leaves both.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		// Calls the Koffing's m_6071_ directly, so the result depends only on the mob's code and
		// the level's side.
		koffing.m_6071_(player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void aPokeballCatchesTheKoffing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = rightClickKoffing(level, AnimepetsModItems.POKEBALL_ITEN.get());
		// A catch removes the Koffing, uses one of the two pokeballs and gives one
		// CATCHED_KOFFING.
		assertTrue(level.entities().isEmpty());
		assertEquals(1, count(player, AnimepetsModItems.POKEBALL_ITEN.get()));
		assertEquals(1, count(player, AnimepetsModItems.CATCHED_KOFFING.get()));
	}

	@Test
	void onlyAPokeballCatchesAndOnlyTheServerRemoves() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		// Any other item, here a jug, leaves the Koffing in the level and both jugs in hand.
		Player player = rightClickKoffing(server, AnimepetsModItems.EMPTY_JUG.get());
		assertEquals(1, server.entities().size());
		assertEquals(2, count(player, AnimepetsModItems.EMPTY_JUG.get()));
		assertEquals(0, count(player, AnimepetsModItems.CATCHED_KOFFING.get()));
		Level client = new Level(Level.f_46428_, true);
		// A pokeball on a client-side level must not remove the mob; only the server does.
		rightClickKoffing(client, AnimepetsModItems.POKEBALL_ITEN.get());
		assertEquals(1, client.entities().size());
	}

	// Foods

	/** A hungry player eats one of two of the item to the end; gives the food level it reached. */
	private static int eat(Player player, Item item) {
		// Starts from food level 2, so the result is 2 plus what the food adds.
		player.m_36324_().m_38705_(2);
		ItemStack food = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		// Calls m_5922_ straight away instead of waiting out the use time; one of the two stacked
		// items must be used up.
		item.m_5922_(food, player.f_19853_, player);
		assertEquals(1, food.m_41613_());
		return player.m_36324_().m_38702_();
	}

	@Test
	void drinkingMoomooMilkFeedsAndGivesTheJugBack() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// 14 means the milk adds 12 from the starting 2, and exactly one jug comes back.
		assertEquals(14, eat(player, AnimepetsModItems.MOOMOO_MILK_I.get()));
		assertEquals(1, count(player, AnimepetsModItems.EMPTY_JUG.get()));
	}

	@Test
	void theOtherFoodsFeedAndGiveNothingBack() {
		// Parallel to foods: oran berry 2, raw magikarp 3, cooked magikarp 6, so the expected
		// levels are 4, 5 and 8. A new player each round keeps the results independent.
		int[] nutrition = {2, 3, 6};
		Item[] foods = {AnimepetsModItems.ORAN_BERRYFOOD.get(), AnimepetsModItems.RAW_MAGIKARP.get(), AnimepetsModItems.COOKED_MAGIKARP.get()};
		for (int i = 0; i < foods.length; i++) {
			Player player = new Player(new ServerLevel(Level.f_46428_));
			assertEquals(2 + nutrition[i], eat(player, foods[i]));
			assertEquals(0, count(player, AnimepetsModItems.EMPTY_JUG.get()));
		}
	}

	// Ranged attacks

	/** The one projectile in the level shot by the shooter: of its class, showing its item, moving towards the target. */
	private static void assertShot(Level level, Entity shooter, Player target, String type, Item item) {
		// Only arrows whose m_37282_ is this shooter count, and there must be exactly one.
		List<Entity> shots = level.entities().stream().filter(entity -> entity instanceof AbstractArrow arrow && arrow.m_37282_() == shooter).toList();
		assertEquals(1, shots.size());
		AbstractArrow shot = (AbstractArrow) shots.get(0);
		assertEquals(type, shot.getClass().getSimpleName());
		// The shot must implement ItemSupplier; otherwise the cast throws ClassCastException and
		// the test fails.
		assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
		// The vector from the shot to the target, using the target's m_20188_ for the height.
		Vec3 toTarget = new Vec3(target.m_20185_() - shot.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - shot.m_20189_());
		// A positive dot product means the velocity points less than 90 degrees from the target:
		// moving (1,0,0) from the origin towards (6,0,8) gives 6.
		assertTrue(shot.m_20184_().m_82526_(toTarget) > 0);
	}

	@Test
	void koffingAndCharmanderFireTheirProjectilesAtTheTarget() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// Places the target at (6,0,8) so the aim has both an x and a z part.
		player.m_6034_(6, 0, 8);
		var koffing = AnimepetsModEntities.KOFFING_MOB.get().m_20615_(level);
		// Calls m_6504_ directly with the player and 1, with no AI goal involved.
		koffing.m_6504_(player, 1);
		assertShot(level, koffing, player, "KoffingMobEntityProjectile", Items.f_42518_);
		var charmander = AnimepetsModEntities.CHARMANDER_PET.get().m_20615_(level);
		charmander.m_6504_(player, 1);
		assertShot(level, charmander, player, "CharmanderPetEntityProjectile", Items.f_42613_);
	}

	// Sounds

	/** Each sound is the registered SoundEvent of its id. */
	private static void assertSounds(String ids, SoundEvent... sounds) {
		// Ids are split on single spaces and matched by position, so sounds must hold at least as
		// many entries as ids.
		String[] names = ids.split(" ");
		for (int i = 0; i < names.length; i++) {
			// Checking for null first makes a missing sound fail with its id as the message.
			assertNotNull(sounds[i], names[i]);
			// Requires the very object the registry holds under animepets:id, not just an equal
			// one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets", names[i])), sounds[i]);
		}
	}

	@Test
	void mobsMakeTheirRegisteredSounds() {
		Level level = new Level(Level.f_46428_, true);
		// The shown m_7975_ overrides ignore the source, so any damage source would do.
		DamageSource hit = new DamageSource("generic");
		var magikarp = AnimepetsModEntities.MAGIKARP_PET.get().m_20615_(level);
		assertSounds("karpliv karphurt karpdie", magikarp.m_7515_(), magikarp.m_7975_(hit), magikarp.m_5592_());
		var koffing = AnimepetsModEntities.KOFFING_MOB.get().m_20615_(level);
		assertSounds("koffingliv koffinghurt koffingdie", koffing.m_7515_(), koffing.m_7975_(hit), koffing.m_5592_());
		var charmander = AnimepetsModEntities.CHARMANDER_PET.get().m_20615_(level);
		assertSounds("charmlv charht chardie", charmander.m_7515_(), charmander.m_7975_(hit), charmander.m_5592_());
		var pikachu = AnimepetsModEntities.PIKACHUPETMOB.get().m_20615_(level);
		assertSounds("pikliv pikhurt pikdie", pikachu.m_7515_(), pikachu.m_7975_(hit), pikachu.m_5592_());
		var eevee = AnimepetsModEntities.EEVEE.get().m_20615_(level);
		assertSounds("eeveliv evedano evedie", eevee.m_7515_(), eevee.m_7975_(hit), eevee.m_5592_());
		var piplup = AnimepetsModEntities.PIPLUP_PET.get().m_20615_(level);
		// Only two sounds are checked because PiplupPetEntity overrides no m_5592_.
		assertSounds("plupipsoun danpipl", piplup.m_7515_(), piplup.m_7975_(hit));
		var pikachuSit = AnimepetsModEntities.PIKACHU_PET_SIT.get().m_20615_(level);
		assertSounds("pikachupetliving pikachupetshock", pikachuSit.m_7515_(), pikachuSit.m_7975_(hit));
		// These three mobs are checked for m_7515_ alone.
		assertSounds("elecsound voltorbsoud miltanksd", AnimepetsModEntities.ELECTRODE_MOB.get().m_20615_(level).m_7515_(),
				AnimepetsModEntities.VOLTORB_MOB.get().m_20615_(level).m_7515_(), AnimepetsModEntities.MILTANK_PET.get().m_20615_(level).m_7515_());
	}
}
