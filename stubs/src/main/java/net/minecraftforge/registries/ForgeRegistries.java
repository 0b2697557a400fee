// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain registries here; Forge's fields are IForgeRegistry objects.
	 */
	public static final Registry<Block> BLOCKS = registry("block");
	public static final Registry<Item> ITEMS = registry("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = Registry.byKey(Registries.f_279569_);

	private static <T> Registry<T> registry(String name) {
		return Registry.byKey(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
