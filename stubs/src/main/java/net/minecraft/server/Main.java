// Stand-in for the host: its start, which loads the mod as a client with its integrated server.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Unlike Minecraft's dedicated-server entry point, this one loads the mod as a client, spawns
 * every registered type into a bare level and ticks it.
 */
public class Main {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.printf("Loaded againstthelegions as a client: %d entity types, %d items, %d blocks, %d sounds, %d painting, %d creative tabs%n", ForgeRegistries.ENTITY_TYPES.getEntries().size(),
				ForgeRegistries.ITEMS.getEntries().size(), ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getEntries().size(),
				ForgeRegistries.PAINTING_VARIANTS.getEntries().size(), ForgeRegistries.CREATIVE_MODE_TABS.getEntries().size());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("againstthelegions:purest_shymore"))));
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ForgeSpawnEggItem egg)
				egg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			if (level.entities.stream().noneMatch(entity -> entity.m_6095_() == type))
				type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		System.out.println("Spawned through the eggs and the types: " + count(level));
		for (int tick = 0; tick < 400; tick++)
			level.tick();
		System.out.println("After 400 ticks: " + count(level));
		for (Entity entity : level.entities)
			if (entity instanceof LivingEntity living && !living.m_21220_().isEmpty())
				System.out.println("Effects on " + entity.m_6095_() + ": " + living.m_21220_().stream().map(effect -> effect.m_19544_().name() + " " + effect.m_19564_() + " (" + effect.m_19557_() + " ticks)").toList());
		for (Entity entity : level.entities)
			if (Minecraft.m_91087_().renderers.get(entity.m_6095_()) instanceof GeoEntityRenderer renderer)
				renderer.render(entity);
		System.out.println("Rendered every mob through its GeckoLib renderer");
	}

	private static Map<String, Long> count(ServerLevel level) {
		return level.entities.stream().collect(Collectors.groupingBy(entity -> entity.m_6095_().toString(), TreeMap::new, Collectors.counting()));
	}
}
