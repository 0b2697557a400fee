/*
 * JUnit checks of the mod as a whole once ModLoader has loaded it for the client side: registry
 * counts and namespaces, bundled assets, default attributes and spawn placements, tab contents,
 * spawn eggs, GeckoLib renderers, baked layers and the server work queue. Each test gets its own
 * ServerLevel, while the loaded registries and the Minecraft singleton are shared, so state one
 * test leaves there is seen by later ones.
 */
package net.mcreator.againstthelegions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.againstthelegions.client.model.Modeldandelion;
import net.mcreator.againstthelegions.client.model.Modelmaskkidmask;
import net.mcreator.againstthelegions.entity.HollowKnightEntity;
import net.mcreator.againstthelegions.init.AgainstthelegionsModEntities;
import net.mcreator.againstthelegions.init.AgainstthelegionsModItems;
import net.mcreator.againstthelegions.init.AgainstthelegionsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AgainstthelegionsModTest {
	/**
	 * JUnit makes a fresh instance for each test method, so every test starts with an empty level;
	 * the count of 18 entities below depends on that.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Runs once for the whole class, before any test spawns an entity or ticks a level.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Spawns at block 0,64,0 as a summoned mob and returns the new entity.
	 */
	private Entity spawn(EntityType<?> type) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Looks the path up on the classpath under assets/againstthelegions, so a missing texture,
	 * model or sound gives false rather than an exception.
	 */
	private static boolean exists(String path) {
		return AgainstthelegionsModTest.class.getResource("/assets/againstthelegions/" + path) != null;
	}

	@Test
	void registersEverythingUnderTheModId() {
		// The counts pin the registration: 21 entity types, 62 items of which 18 are spawn eggs
		// and 2 block items, 2 blocks and 2 tabs; adding or removing anything means changing these
		// numbers.
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getEntries().values());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(62, items.size());
		assertEquals(18, items.stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(2, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(2, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(2, ForgeRegistries.CREATIVE_MODE_TABS.getEntries().size());
		// The only painting variant must be 32 by 16, and its texture must ship with the mod.
		assertEquals(List.of(new PaintingVariant(32, 16)), List.copyOf(ForgeRegistries.PAINTING_VARIANTS.getEntries().values()));
		assertTrue(exists("textures/painting/the_sword_meet_the_dust.png"));
		// Each of the 9 sounds must be registered under the same id as its location and have an
		// .ogg named by that id's path, so an id with path x needs sounds/x.ogg.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> {
			assertEquals(id, sound.location());
			assertTrue(exists("sounds/" + id.path() + ".ogg"), id::toString);
		});
		// Every key in these five registries must use the againstthelegions namespace.
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CREATIVE_MODE_TABS))
			assertTrue(registry.getEntries().keySet().stream().allMatch(id -> id.namespace().equals("againstthelegions")));
	}

	/**
	 * Every entity type needs default attributes, and the spawned health values 26 and 40 pin the
	 * two maskkid types.
	 */
	@Test
	void everyMobHasAttributesAndTheVanillaOnesKeepTheirHealth() {
		ForgeRegistries.ENTITY_TYPES.getEntries().values().forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), type::toString));
		assertEquals(26, ((LivingEntity) spawn(AgainstthelegionsModEntities.MASKKID.get())).m_21233_());
		assertEquals(40, ((LivingEntity) spawn(AgainstthelegionsModEntities.MASKKID_CLONE.get())).m_21233_());
	}

	/**
	 * Every mob, the swamp raider included, must be registered to spawn on the ground.
	 */
	@Test
	void commonSetupRegistersASpawnPlacementForEveryMob() {
		ForgeRegistries.ENTITY_TYPES.getEntries().values().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type::toString));
	}

	/**
	 * Relies on registration order: items 0 to 39 fill the main tab and 40 to 59 the treasures
	 * tab, leaving the last 2 of the 62 in neither; the treasures icon must be the pure gem, and
	 * each tab's title key must appear in quotes in en_us.json.
	 */
	@Test
	void creativeTabsListTheirItemsInOrder() throws Exception {
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getEntries().values());
		CreativeModeTab legions = AgainstthelegionsModTabs.AGAINST_THE_LEGIONS.get();
		CreativeModeTab treasures = AgainstthelegionsModTabs.AGAINST_THE_LEGIONS_TREASURES.get();
		assertEquals(items.subList(0, 40), legions.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals(items.subList(40, 60), treasures.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertSame(AgainstthelegionsModItems.PURE_GEM.get(), treasures.icon().get().m_41720_());
		String lang = new String(getClass().getResourceAsStream("/assets/againstthelegions/lang/en_us.json").readAllBytes());
		for (CreativeModeTab tab : List.of(legions, treasures))
			assertTrue(lang.contains('"' + tab.title().key() + '"'));
	}

	/**
	 * An egg whose id path is p must make an entity whose type prints as p without its _spawn_egg
	 * ending; each egg spawns once, so the fresh level ends with 18 entities.
	 */
	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.path(), egg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG).m_6095_() + "_spawn_egg");
		});
		assertEquals(18, level.entities.size());
	}

	/**
	 * For every type, the GeckoLib model behind its renderer must name model, animation and
	 * texture files that exist.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyMobRendersWithItsFilesAndTheHollowKnightTurnsItsHead() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			GeoAnimatable entity = (GeoAnimatable) spawn(type);
			GeoModel model = ((GeoEntityRenderer) Minecraft.m_91087_().renderers.get(type)).getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertTrue(exists(file.path()), file::toString);
		}
		// Setting the knight's value to 30 and rendering must turn the head bone by 30 degrees in
		// radians, about 0.5236, within 1e-6; a render while paused must leave the head at 0.
		HollowKnightEntity knight = (HollowKnightEntity) spawn(AgainstthelegionsModEntities.HOLLOW_KNIGHT.get());
		GeoEntityRenderer<HollowKnightEntity> renderer = (GeoEntityRenderer<HollowKnightEntity>) Minecraft.m_91087_().renderers.get(knight.m_6095_());
		knight.m_146926_(30);
		renderer.render(knight);
		assertEquals(Math.toRadians(30), renderer.getGeoModel().getAnimationProcessor().getBone("head").getRotX(), 1e-6);
		Minecraft.m_91087_().paused = true;
		renderer.render(knight);
		// Paused is reset because the Minecraft instance is shared with every later test.
		Minecraft.m_91087_().paused = false;
		assertEquals(0, renderer.getGeoModel().getAnimationProcessor().getBone("head").getRotX());
	}

	/**
	 * Baking each registered layer must give the model its named child part.
	 */
	@Test
	void theMaskAndDandelionLayersBakeWithTheirParts() {
		assertNotNull(new Modelmaskkidmask<>(Minecraft.m_91087_().layers.get(Modelmaskkidmask.LAYER_LOCATION)).mask2);
		assertNotNull(new Modeldandelion<>(Minecraft.m_91087_().layers.get(Modeldandelion.LAYER_LOCATION)).bone);
	}

	/**
	 * Work queued for 3 ticks runs on tick 3 and records 3; the work it queues for 1 tick runs on
	 * tick 4 and records -4; ticks 5 and 6 add nothing, so each job runs only once.
	 */
	@Test
	void queuedWorkRunsOnceOnItsTickAndWorkQueuedByItRunsLater() {
		List<Integer> runs = new ArrayList<>();
		// A one-element array, because the lambdas may only capture effectively final variables
		// yet must read the current tick.
		int[] tick = { 0 };
		AgainstthelegionsMod.queueServerWork(3, () -> {
			runs.add(tick[0]);
			AgainstthelegionsMod.queueServerWork(1, () -> runs.add(-tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			level.tick();
		assertEquals(List.of(3, -4), runs);
	}
}
