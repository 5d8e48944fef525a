/*
 * Declares the animepets items in one Forge DeferredRegister. They fall into plain items built by
 * their own no-argument classes, spawn eggs for entities from AnimepetsModEntities, and block
 * items for the oran berry bush blocks from AnimepetsModBlocks. Each field holds only a
 * RegistryObject handle, and the item is built later by its supplier when Forge registers the
 * contents of REGISTRY. The spawn-egg suppliers read AnimepetsModTabs.TAB_ANIME_PETS at that
 * moment, so AnimepetsModTabs.load() has to have run first or they pass null instead of the tab.
 * AnimepetsModTabs in turn calls get() on POKEBALL_ITEN and RAW_MAGIKARP, which works only after
 * this registration.
 */
package net.mcreator.animepets.init;

import net.mcreator.animepets.item.CatchedAkamaruItem;
import net.mcreator.animepets.item.CatchedCharmanderItem;
import net.mcreator.animepets.item.CatchedDimpleItem;
import net.mcreator.animepets.item.CatchedEeveeItem;
import net.mcreator.animepets.item.CatchedElectrodeItem;
import net.mcreator.animepets.item.CatchedHappyItem;
import net.mcreator.animepets.item.CatchedHawkCItem;
import net.mcreator.animepets.item.CatchedKoffingItem;
import net.mcreator.animepets.item.CatchedMagikarpItem;
import net.mcreator.animepets.item.CatchedMiltankItem;
import net.mcreator.animepets.item.CatchedPikachuItem;
import net.mcreator.animepets.item.CatchedPiplupItem;
import net.mcreator.animepets.item.CatchedVoltorbMItem;
import net.mcreator.animepets.item.CookedMagikarpItem;
import net.mcreator.animepets.item.DragonBall1Item;
import net.mcreator.animepets.item.DragonBall2Item;
import net.mcreator.animepets.item.DragonBall3Item;
import net.mcreator.animepets.item.DragonBall4Item;
import net.mcreator.animepets.item.DragonBall5Item;
import net.mcreator.animepets.item.DragonBall6Item;
import net.mcreator.animepets.item.DragonBall7Item;
import net.mcreator.animepets.item.EmptyJugItem;
import net.mcreator.animepets.item.FlyingNimbusItenItem;
import net.mcreator.animepets.item.MoomooMilkIItem;
import net.mcreator.animepets.item.OranBerryfoodItem;
import net.mcreator.animepets.item.PokeballItenItem;
import net.mcreator.animepets.item.RawMagikarpItem;
import net.mcreator.animepets.item.ThunderStoneIItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimepetsModItems {
	/**
	 * Every entry shares the animepets namespace given here, so each string passed to register
	 * becomes the id animepets:<name>. Saved worlds and lookups by id use these strings, not the
	 * Java field names: renaming a string changes the item's identity, while renaming a field does
	 * not. Names must be unique within the register, and DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animepets");
	/**
	 * Each supplier creates a new item instance. Forge calls it during registration, and the
	 * result is what get() returns from then on. Calling get() before that point fails, so other
	 * static initialisers must not resolve these handles eagerly.
	 */
	public static final RegistryObject<Item> POKEBALL_ITEN = REGISTRY.register("pokeball_iten", () -> new PokeballItenItem());
	/**
	 * Spawn-egg pattern used throughout: the entity handle from AnimepetsModEntities is passed as
	 * is, without get(), for ForgeSpawnEggItem to resolve itself. It is followed by the egg's two
	 * colours as packed ints, and by Item.Properties on which m_41491_ receives TAB_ANIME_PETS,
	 * read when the supplier runs.
	 */
	public static final RegistryObject<Item> MAGIKARP_PET = REGISTRY.register("magikarp_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.MAGIKARP_PET, -3838154, -2111898, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	/**
	 * Caught versions are items separate from the spawn eggs, each with its own class and the id
	 * catched_<name>. Nothing in this file ties one to its egg or entity.
	 */
	public static final RegistryObject<Item> CATCHED_MAGIKARP = REGISTRY.register("catched_magikarp", () -> new CatchedMagikarpItem());
	public static final RegistryObject<Item> RAW_MAGIKARP = REGISTRY.register("raw_magikarp", () -> new RawMagikarpItem());
	public static final RegistryObject<Item> COOKED_MAGIKARP = REGISTRY.register("cooked_magikarp", () -> new CookedMagikarpItem());
	public static final RegistryObject<Item> AKAMARU_PET = REGISTRY.register("akamaru_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.AKAMARU_PET, -1184275, -13159115, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_AKAMARU = REGISTRY.register("catched_akamaru", () -> new CatchedAkamaruItem());
	public static final RegistryObject<Item> DIMPLE_PET = REGISTRY.register("dimple_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.DIMPLE_PET, -14685081, -1625293, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_DIMPLE = REGISTRY.register("catched_dimple", () -> new CatchedDimpleItem());
	public static final RegistryObject<Item> CHARMANDER_PET = REGISTRY.register("charmander_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.CHARMANDER_PET, -3171507, -14383482, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_CHARMANDER = REGISTRY.register("catched_charmander", () -> new CatchedCharmanderItem());
	/**
	 * The field is named EEVEE and the registry name is eevee_spawn_egg. Unlike most eggs here
	 * there is no _pet or _mob part, and the entity handle is AnimepetsModEntities.EEVEE.
	 */
	public static final RegistryObject<Item> EEVEE = REGISTRY.register("eevee_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.EEVEE, -6783167, -1056081, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_EEVEE = REGISTRY.register("catched_eevee", () -> new CatchedEeveeItem());
	public static final RegistryObject<Item> MILTANK_PET = REGISTRY.register("miltank_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.MILTANK_PET, -26215, -13882324, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> EMPTY_JUG = REGISTRY.register("empty_jug", () -> new EmptyJugItem());
	public static final RegistryObject<Item> MOOMOO_MILK_I = REGISTRY.register("moomoo_milk_i", () -> new MoomooMilkIItem());
	public static final RegistryObject<Item> CATCHED_MILTANK = REGISTRY.register("catched_miltank", () -> new CatchedMiltankItem());
	public static final RegistryObject<Item> KOFFING_MOB = REGISTRY.register("koffing_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.KOFFING_MOB, -10598043, -13027529, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_KOFFING = REGISTRY.register("catched_koffing", () -> new CatchedKoffingItem());
	public static final RegistryObject<Item> HAPPY_PET = REGISTRY.register("happy_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.HAPPY_PET, -16737844, -1, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_HAPPY = REGISTRY.register("catched_happy", () -> new CatchedHappyItem());
	public static final RegistryObject<Item> VOLTORB_MOB = REGISTRY.register("voltorb_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.VOLTORB_MOB, -3865339, -1, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_VOLTORB_M = REGISTRY.register("catched_voltorb_m", () -> new CatchedVoltorbMItem());
	public static final RegistryObject<Item> THUNDER_STONE_I = REGISTRY.register("thunder_stone_i", () -> new ThunderStoneIItem());
	public static final RegistryObject<Item> ELECTRODE_MOB = REGISTRY.register("electrode_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.ELECTRODE_MOB, -4574156, -1, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_ELECTRODE = REGISTRY.register("catched_electrode", () -> new CatchedElectrodeItem());
	public static final RegistryObject<Item> HAWK_PET = REGISTRY.register("hawk_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.HAWK_PET, -26215, -2377652, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_HAWK_C = REGISTRY.register("catched_hawk_c", () -> new CatchedHawkCItem());
	public static final RegistryObject<Item> PIPLUP_PET = REGISTRY.register("piplup_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.PIPLUP_PET, -13850157, -5057049, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_PIPLUP = REGISTRY.register("catched_piplup", () -> new CatchedPiplupItem());
	public static final RegistryObject<Item> PIKACHUPETMOB = REGISTRY.register("pikachupetmob_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.PIKACHUPETMOB, -1519999, -9285586, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> CATCHED_PIKACHU = REGISTRY.register("catched_pikachu", () -> new CatchedPikachuItem());
	public static final RegistryObject<Item> ORAN_BERRYFOOD = REGISTRY.register("oran_berryfood", () -> new OranBerryfoodItem());
	public static final RegistryObject<Item> FLYING_NIMBUSCAR = REGISTRY.register("flying_nimbuscar_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.FLYING_NIMBUSCAR, -864445, -1118592, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	public static final RegistryObject<Item> FLYING_NIMBUS_ITEN = REGISTRY.register("flying_nimbus_iten", () -> new FlyingNimbusItenItem());
	/**
	 * The seven dragon balls each have their own class and the ids dragon_ball_1 to dragon_ball_7.
	 * The number is only part of the id; nothing here orders or groups them.
	 */
	public static final RegistryObject<Item> DRAGON_BALL_1 = REGISTRY.register("dragon_ball_1", () -> new DragonBall1Item());
	public static final RegistryObject<Item> DRAGON_BALL_2 = REGISTRY.register("dragon_ball_2", () -> new DragonBall2Item());
	public static final RegistryObject<Item> DRAGON_BALL_3 = REGISTRY.register("dragon_ball_3", () -> new DragonBall3Item());
	public static final RegistryObject<Item> DRAGON_BALL_4 = REGISTRY.register("dragon_ball_4", () -> new DragonBall4Item());
	public static final RegistryObject<Item> DRAGON_BALL_5 = REGISTRY.register("dragon_ball_5", () -> new DragonBall5Item());
	public static final RegistryObject<Item> DRAGON_BALL_6 = REGISTRY.register("dragon_ball_6", () -> new DragonBall6Item());
	public static final RegistryObject<Item> DRAGON_BALL_7 = REGISTRY.register("dragon_ball_7", () -> new DragonBall7Item());
	/**
	 * The bush block items go through the block helper with null as the tab, so unlike the spawn
	 * eggs they are built with m_41491_(null). Their names come from the block ids, so each item
	 * matches its AnimepetsModBlocks entry. The supplier calls block.get(), so these items can be
	 * built only once the blocks are registered, which Forge does before items.
	 */
	public static final RegistryObject<Item> ORANBERRYBRUSH_0 = block(AnimepetsModBlocks.ORANBERRYBRUSH_0, null);
	public static final RegistryObject<Item> ORANBERRYBRUSH_1 = block(AnimepetsModBlocks.ORANBERRYBRUSH_1, null);
	public static final RegistryObject<Item> ORANBERRYBRUSH_2 = block(AnimepetsModBlocks.ORANBERRYBRUSH_2, null);
	public static final RegistryObject<Item> ORANBERRYBUSH_3 = block(AnimepetsModBlocks.ORANBERRYBUSH_3, null);
	public static final RegistryObject<Item> CHOMUSKE_PET = REGISTRY.register("chomuske_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.CHOMUSKE_PET, -14215410, -4967372, new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS)));
	/**
	 * Sitting variants follow the spawn-egg pattern but pass -1 for both colours and null to
	 * m_41491_ instead of a tab. Each points at its own *_SIT entity from AnimepetsModEntities,
	 * distinct from the standing entity's.
	 */
	public static final RegistryObject<Item> CHOMUSKE_PET_SIT = REGISTRY.register("chomuske_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.CHOMUSKE_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MAGIKARPPETSIT = REGISTRY.register("magikarppetsit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.MAGIKARPPETSIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AKAMARU_PET_SIT = REGISTRY.register("akamaru_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.AKAMARU_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DIMPLE_PET_SIT = REGISTRY.register("dimple_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.DIMPLE_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHARMANDER_PET_SIT = REGISTRY.register("charmander_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.CHARMANDER_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EEVEE_PET_SIT = REGISTRY.register("eevee_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.EEVEE_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MILTANK_PET_SIT = REGISTRY.register("miltank_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.MILTANK_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KOFFING_PET_SIT = REGISTRY.register("koffing_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.KOFFING_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAPPY_PET_SIT = REGISTRY.register("happy_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.HAPPY_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VOLTORB_PET_SIT = REGISTRY.register("voltorb_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.VOLTORB_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ELECTRODE_PET_SIT = REGISTRY.register("electrode_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.ELECTRODE_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAWK_PET_SIT = REGISTRY.register("hawk_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.HAWK_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PIPLUP_PET_SIT = REGISTRY.register("piplup_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.PIPLUP_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PIKACHU_PET_SIT = REGISTRY.register("pikachu_pet_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimepetsModEntities.PIKACHU_PET_SIT, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem whose name is derived by m_135815_ from the block's id, so block and
	 * item share one name. The id is read when this helper runs during class initialisation, which
	 * a RegistryObject allows before the block exists. Only block.get() is deferred into the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument is handed straight to m_41491_ without a check, so a null tab, as every
		// current caller passes, is forwarded unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
