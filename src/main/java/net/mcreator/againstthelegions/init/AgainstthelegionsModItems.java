/*
 * Declares every item the mod adds through one Forge deferred item register: eighteen spawn eggs
 * tied to the mod's entity types, forty-two items built by the mod's own item classes, and two
 * block items for blocks held in AgainstthelegionsModBlocks. Each field stores a RegistryObject
 * whose supplier does not run when the class loads. Forge runs the suppliers during item
 * registration, once REGISTRY has been attached to the mod event bus, and get() on a field only
 * works after that. The private block helper is the shared path that turns a registered block into
 * its item.
 */
package net.mcreator.againstthelegions.init;

import net.mcreator.againstthelegions.item.AnticAnubisItem;
import net.mcreator.againstthelegions.item.BistroFunkoItem;
import net.mcreator.againstthelegions.item.BogPowderItem;
import net.mcreator.againstthelegions.item.CookedDriftersBoneItem;
import net.mcreator.againstthelegions.item.CookedboneburgerItem;
import net.mcreator.againstthelegions.item.DagglimeItem;
import net.mcreator.againstthelegions.item.DamagedTotemItem;
import net.mcreator.againstthelegions.item.DrifterBoneItem;
import net.mcreator.againstthelegions.item.DustyPuncherItem;
import net.mcreator.againstthelegions.item.EmptySoulCaliberItem;
import net.mcreator.againstthelegions.item.FlattenedEmeraldItem;
import net.mcreator.againstthelegions.item.FleshredderItem;
import net.mcreator.againstthelegions.item.GoldenCoinItem;
import net.mcreator.againstthelegions.item.GoldenLanternItem;
import net.mcreator.againstthelegions.item.GoldenPaperItem;
import net.mcreator.againstthelegions.item.GoldenShyGuyItem;
import net.mcreator.againstthelegions.item.HollowRaiderHornItem;
import net.mcreator.againstthelegions.item.ItCouldBeUsItem;
import net.mcreator.againstthelegions.item.MaskedHeartItem;
import net.mcreator.againstthelegions.item.MossyCrusherItem;
import net.mcreator.againstthelegions.item.OperationSalvationItem;
import net.mcreator.againstthelegions.item.PlantyMaceItem;
import net.mcreator.againstthelegions.item.PureGemItem;
import net.mcreator.againstthelegions.item.PureShardItem;
import net.mcreator.againstthelegions.item.PureTotemItem;
import net.mcreator.againstthelegions.item.PurestShymoreItem;
import net.mcreator.againstthelegions.item.PurestTotemItem;
import net.mcreator.againstthelegions.item.RaidersLeatherItem;
import net.mcreator.againstthelegions.item.RawSandronItem;
import net.mcreator.againstthelegions.item.RubisItem;
import net.mcreator.againstthelegions.item.RubisShardItem;
import net.mcreator.againstthelegions.item.RubisSwordItem;
import net.mcreator.againstthelegions.item.SaltiousEyeItem;
import net.mcreator.againstthelegions.item.SandronItem;
import net.mcreator.againstthelegions.item.SandronSwordItem;
import net.mcreator.againstthelegions.item.SmithHammerItem;
import net.mcreator.againstthelegions.item.SoulCaliberItem;
import net.mcreator.againstthelegions.item.TheJumperShyGuyItem;
import net.mcreator.againstthelegions.item.TheOneRingItem;
import net.mcreator.againstthelegions.item.ThePurestOneRingItem;
import net.mcreator.againstthelegions.item.TheRingItem;
import net.mcreator.againstthelegions.item.ThunswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialised in declaration order. REGISTRY sits first
 * because every later field, and the block helper some of them call, invokes REGISTRY.register and
 * would hit a null register if it were declared below them.
 */
public class AgainstthelegionsModItems {
	/**
	 * Item register in the "againstthelegions" namespace, the same namespace string the sound
	 * register uses. Each register call below adds one name to it, and DeferredRegister refuses a
	 * second entry under a name it already holds, so every string passed to REGISTRY.register here
	 * must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "againstthelegions");
	/**
	 * The entity RegistryObject is passed as a supplier, so ForgeSpawnEggItem looks up the entity
	 * type only when it needs it, not while this item is being built. The two ints are the egg's
	 * background and highlight colours, and the plain Item.Properties add nothing beyond the
	 * game's defaults. The full id here is againstthelegions:plains_zombie_spawn_egg, formed from
	 * the register's namespace and this string.
	 */
	public static final RegistryObject<Item> PLAINS_ZOMBIE_SPAWN_EGG = REGISTRY.register("plains_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.PLAINS_ZOMBIE, -15512725, -14725617, new Item.Properties()));
	public static final RegistryObject<Item> PLAINS_DRIFTER_SPAWN_EGG = REGISTRY.register("plains_drifter_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.PLAINS_DRIFTER, -5134168, -227893, new Item.Properties()));
	public static final RegistryObject<Item> HIDDEN_CREEPER_SPAWN_EGG = REGISTRY.register("hidden_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.HIDDEN_CREEPER, -13340395, -12044260, new Item.Properties()));
	public static final RegistryObject<Item> MASKKID_SPAWN_EGG = REGISTRY.register("maskkid_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.MASKKID, -14209525, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LAND_KING_SPAWN_EGG = REGISTRY.register("land_king_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.LAND_KING, -14474993, -5328041, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_RAIDER_SPAWN_EGG = REGISTRY.register("desert_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.DESERT_RAIDER, -15390380, -4801205, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_DRIFTER_SPAWN_EGG = REGISTRY.register("desert_drifter_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.DESERT_DRIFTER, -5199447, -10662351, new Item.Properties()));
	public static final RegistryObject<Item> COMPOSTED_SPAWN_EGG = REGISTRY.register("composted_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.COMPOSTED, -4342596, -13210, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_RAIDER_SPAWN_EGG = REGISTRY.register("hollow_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.HOLLOW_RAIDER, -9819863, -10923220, new Item.Properties()));
	public static final RegistryObject<Item> POWDER_THROWER_SPAWN_EGG = REGISTRY.register("powder_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.POWDER_THROWER, -12174019, -13741791, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_BABY_SPIDER_SPAWN_EGG = REGISTRY.register("hollow_baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.HOLLOW_BABY_SPIDER, -14478573, -13105915, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_KNIGHT_SPAWN_EGG = REGISTRY.register("hollow_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.HOLLOW_KNIGHT, -7968956, -14936297, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.CORRUPTED_SKELETON, -10791595, -9371648, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_MUSHROOM_SPAWN_EGG = REGISTRY.register("corrupted_mushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.CORRUPTED_MUSHROOM, -14478573, -13105915, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_RAIDER_SPAWN_EGG = REGISTRY.register("swamp_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.SWAMP_RAIDER, -14982570, -12493769, new Item.Properties()));
	public static final RegistryObject<Item> CREEBOG_SPAWN_EGG = REGISTRY.register("creebog_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.CREEBOG, -14472427, -2835380, new Item.Properties()));
	public static final RegistryObject<Item> CHODST_SPAWN_EGG = REGISTRY.register("chodst_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.CHODST, -1582674, -9145228, new Item.Properties()));
	public static final RegistryObject<Item> FISHERMAN_SPAWN_EGG = REGISTRY.register("fisherman_spawn_egg",
			() -> new ForgeSpawnEggItem(AgainstthelegionsModEntities.FISHERMAN, -12297133, -13097454, new Item.Properties()));
	/**
	 * From here on, each item comes from a no-argument constructor of the mod's own item class, so
	 * any stack size, durability, food or tool settings are fixed inside that class and nothing
	 * here changes them. Saved worlds, recipes, loot tables, models and language keys refer to the
	 * string, not to the Java field name. Changing a string therefore breaks those references and
	 * any stacks already saved under the old id, while renaming the field only changes the code.
	 */
	public static final RegistryObject<Item> RAIDERS_LEATHER = REGISTRY.register("raiders_leather", () -> new RaidersLeatherItem());
	public static final RegistryObject<Item> DRIFTER_BONE = REGISTRY.register("drifter_bone", () -> new DrifterBoneItem());
	public static final RegistryObject<Item> COOKED_DRIFTERS_BONE = REGISTRY.register("cooked_drifters_bone", () -> new CookedDriftersBoneItem());
	public static final RegistryObject<Item> COOKEDBONEBURGER = REGISTRY.register("cookedboneburger", () -> new CookedboneburgerItem());
	public static final RegistryObject<Item> RAW_SANDRON = REGISTRY.register("raw_sandron", () -> new RawSandronItem());
	public static final RegistryObject<Item> SANDRON = REGISTRY.register("sandron", () -> new SandronItem());
	public static final RegistryObject<Item> SALTIOUS_EYE = REGISTRY.register("saltious_eye", () -> new SaltiousEyeItem());
	public static final RegistryObject<Item> HOLLOW_RAIDER_HORN = REGISTRY.register("hollow_raider_horn", () -> new HollowRaiderHornItem());
	public static final RegistryObject<Item> BOG_POWDER = REGISTRY.register("bog_powder", () -> new BogPowderItem());
	public static final RegistryObject<Item> MASKED_HEART = REGISTRY.register("masked_heart", () -> new MaskedHeartItem());
	public static final RegistryObject<Item> SMITH_HAMMER = REGISTRY.register("smith_hammer", () -> new SmithHammerItem());
	public static final RegistryObject<Item> FLESHREDDER = REGISTRY.register("fleshredder", () -> new FleshredderItem());
	public static final RegistryObject<Item> PLANTY_MACE = REGISTRY.register("planty_mace", () -> new PlantyMaceItem());
	public static final RegistryObject<Item> THUNSWORD = REGISTRY.register("thunsword", () -> new ThunswordItem());
	public static final RegistryObject<Item> DUSTY_PUNCHER = REGISTRY.register("dusty_puncher", () -> new DustyPuncherItem());
	public static final RegistryObject<Item> SANDRON_SWORD = REGISTRY.register("sandron_sword", () -> new SandronSwordItem());
	public static final RegistryObject<Item> RUBIS_SWORD = REGISTRY.register("rubis_sword", () -> new RubisSwordItem());
	public static final RegistryObject<Item> MOSSY_CRUSHER = REGISTRY.register("mossy_crusher", () -> new MossyCrusherItem());
	public static final RegistryObject<Item> DAGGLIME = REGISTRY.register("dagglime", () -> new DagglimeItem());
	/**
	 * operation_salvation is also the name of a sound in AgainstthelegionsModSounds. The two do
	 * not clash because each DeferredRegister checks names only within its own registry, so the
	 * ids differ by registry even though the string is the same.
	 */
	public static final RegistryObject<Item> OPERATION_SALVATION = REGISTRY.register("operation_salvation", () -> new OperationSalvationItem());
	public static final RegistryObject<Item> IT_COULD_BE_US = REGISTRY.register("it_could_be_us", () -> new ItCouldBeUsItem());
	public static final RegistryObject<Item> BISTRO_FUNKO = REGISTRY.register("bistro_funko", () -> new BistroFunkoItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> FLATTENED_EMERALD = REGISTRY.register("flattened_emerald", () -> new FlattenedEmeraldItem());
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", () -> new RubisItem());
	public static final RegistryObject<Item> PURE_GEM = REGISTRY.register("pure_gem", () -> new PureGemItem());
	public static final RegistryObject<Item> RUBIS_SHARD = REGISTRY.register("rubis_shard", () -> new RubisShardItem());
	public static final RegistryObject<Item> ANTIC_ANUBIS = REGISTRY.register("antic_anubis", () -> new AnticAnubisItem());
	public static final RegistryObject<Item> GOLDEN_PAPER = REGISTRY.register("golden_paper", () -> new GoldenPaperItem());
	public static final RegistryObject<Item> GOLDEN_SHY_GUY = REGISTRY.register("golden_shy_guy", () -> new GoldenShyGuyItem());
	public static final RegistryObject<Item> GOLDEN_LANTERN = REGISTRY.register("golden_lantern", () -> new GoldenLanternItem());
	public static final RegistryObject<Item> DAMAGED_TOTEM = REGISTRY.register("damaged_totem", () -> new DamagedTotemItem());
	public static final RegistryObject<Item> THE_RING = REGISTRY.register("the_ring", () -> new TheRingItem());
	public static final RegistryObject<Item> PURE_SHARD = REGISTRY.register("pure_shard", () -> new PureShardItem());
	public static final RegistryObject<Item> THE_JUMPER_SHY_GUY = REGISTRY.register("the_jumper_shy_guy", () -> new TheJumperShyGuyItem());
	public static final RegistryObject<Item> EMPTY_SOUL_CALIBER = REGISTRY.register("empty_soul_caliber", () -> new EmptySoulCaliberItem());
	public static final RegistryObject<Item> SOUL_CALIBER = REGISTRY.register("soul_caliber", () -> new SoulCaliberItem());
	public static final RegistryObject<Item> PURE_TOTEM = REGISTRY.register("pure_totem", () -> new PureTotemItem());
	public static final RegistryObject<Item> THE_ONE_RING = REGISTRY.register("the_one_ring", () -> new TheOneRingItem());
	public static final RegistryObject<Item> PUREST_SHYMORE = REGISTRY.register("purest_shymore", () -> new PurestShymoreItem());
	public static final RegistryObject<Item> PUREST_TOTEM = REGISTRY.register("purest_totem", () -> new PurestTotemItem());
	public static final RegistryObject<Item> THE_PUREST_ONE_RING = REGISTRY.register("the_purest_one_ring", () -> new ThePurestOneRingItem());
	/**
	 * Block items go through the block helper rather than through their own lambda, so what is
	 * captured is the block's RegistryObject, and its Block is fetched only when Forge builds the
	 * item.
	 */
	public static final RegistryObject<Item> CREEPLOWER = block(AgainstthelegionsModBlocks.CREEPLOWER);
	/**
	 * DEAD_BODY gets a plain BlockItem with default properties, just like CREEPLOWER. Any special
	 * behaviour for this item has to come from the block itself, since nothing extra is set here.
	 */
	public static final RegistryObject<Item> DEAD_BODY = block(AgainstthelegionsModBlocks.DEAD_BODY);

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns the item's
	 * RegistryObject for the caller to store. The item name is computed from the block's id
	 * through m_135815_ at the moment of this call. That works because getId() on a RegistryObject
	 * is known as soon as the RegistryObject is created. block.get() stays inside the supplier,
	 * because calling it here during class initialisation would throw, as the block is not
	 * registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier runs during item registration, which Forge fires after block registration,
		// so block.get() returns the registered Block by then. Each run builds a fresh
		// Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
