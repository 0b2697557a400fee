/*
 * Sets up two creative-mode tabs through a Forge DeferredRegister. Each tab is built lazily by a
 * supplier that gives the builder a text component from a key string, an icon stack and a lambda
 * that passes item stacks to tabData one after another. Every listed item is a RegistryObject from
 * AgainstthelegionsModItems, so those items must be registered before any tab content is gathered.
 */
package net.mcreator.againstthelegions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AgainstthelegionsModTabs {
	/**
	 * Every entry in this register gets the namespace againstthelegions, so the first tab below
	 * gets the id againstthelegions:against_the_legions. Under Forge's DeferredRegister rules
	 * nothing here is created until REGISTRY is attached to a mod event bus, and the generic type
	 * CreativeModeTab has to match the registry key given as the first argument.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "againstthelegions");

	/**
	 * The outer supplier is called by the DeferredRegister at registration time, not when this
	 * class loads, so the whole builder chain runs only then. The icon here is a fresh ItemStack
	 * of a vanilla item, made each time its nested supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> AGAINST_THE_LEGIONS = REGISTRY.register("against_the_legions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.againstthelegions.against_the_legions"))
			.m_257737_(() -> new ItemStack(Items.f_42750_)).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda runs whenever the tab's contents are gathered,
				// and each get() throws if the matching item is absent from the registry, as
				// Forge's RegistryObject does. Entries reach tabData in the written order.
				tabData.m_246326_(AgainstthelegionsModItems.PLAINS_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.PLAINS_DRIFTER_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.HIDDEN_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.MASKKID_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.LAND_KING_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.DESERT_RAIDER_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.DESERT_DRIFTER_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.COMPOSTED_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.HOLLOW_RAIDER_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.POWDER_THROWER_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.HOLLOW_BABY_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.HOLLOW_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.CORRUPTED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.CORRUPTED_MUSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.SWAMP_RAIDER_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.CREEBOG_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.CHODST_SPAWN_EGG.get());
				tabData.m_246326_(AgainstthelegionsModItems.FISHERMAN_SPAWN_EGG.get());
				// After the spawn eggs come the plain items. Each appears once, so dropping an
				// item from AgainstthelegionsModItems means deleting its line here too, or the
				// code will no longer compile.
				tabData.m_246326_(AgainstthelegionsModItems.RAIDERS_LEATHER.get());
				tabData.m_246326_(AgainstthelegionsModItems.DRIFTER_BONE.get());
				tabData.m_246326_(AgainstthelegionsModItems.COOKED_DRIFTERS_BONE.get());
				tabData.m_246326_(AgainstthelegionsModItems.COOKEDBONEBURGER.get());
				tabData.m_246326_(AgainstthelegionsModItems.RAW_SANDRON.get());
				tabData.m_246326_(AgainstthelegionsModItems.SANDRON.get());
				tabData.m_246326_(AgainstthelegionsModItems.SALTIOUS_EYE.get());
				tabData.m_246326_(AgainstthelegionsModItems.HOLLOW_RAIDER_HORN.get());
				tabData.m_246326_(AgainstthelegionsModItems.BOG_POWDER.get());
				tabData.m_246326_(AgainstthelegionsModItems.MASKED_HEART.get());
				tabData.m_246326_(AgainstthelegionsModItems.SMITH_HAMMER.get());
				tabData.m_246326_(AgainstthelegionsModItems.FLESHREDDER.get());
				tabData.m_246326_(AgainstthelegionsModItems.PLANTY_MACE.get());
				tabData.m_246326_(AgainstthelegionsModItems.THUNSWORD.get());
				tabData.m_246326_(AgainstthelegionsModItems.DUSTY_PUNCHER.get());
				tabData.m_246326_(AgainstthelegionsModItems.SANDRON_SWORD.get());
				tabData.m_246326_(AgainstthelegionsModItems.RUBIS_SWORD.get());
				tabData.m_246326_(AgainstthelegionsModItems.MOSSY_CRUSHER.get());
				tabData.m_246326_(AgainstthelegionsModItems.DAGGLIME.get());
				tabData.m_246326_(AgainstthelegionsModItems.OPERATION_SALVATION.get());
				tabData.m_246326_(AgainstthelegionsModItems.IT_COULD_BE_US.get());
				tabData.m_246326_(AgainstthelegionsModItems.BISTRO_FUNKO.get());
			}).m_257652_());

	/**
	 * Unlike the first tab, the icon is a mod item. PURE_GEM.get() sits inside the icon supplier,
	 * so the lookup waits until that supplier is called instead of running when the tab is
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> AGAINST_THE_LEGIONS_TREASURES = REGISTRY.register("against_the_legions_treasures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.againstthelegions.against_the_legions_treasures")).m_257737_(() -> new ItemStack(AgainstthelegionsModItems.PURE_GEM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AgainstthelegionsModItems.GOLDEN_COIN.get());
						tabData.m_246326_(AgainstthelegionsModItems.FLATTENED_EMERALD.get());
						tabData.m_246326_(AgainstthelegionsModItems.RUBIS.get());
						// PURE_GEM is both the icon and a listed entry. The icon supplier builds
						// its own ItemStack, so the two are separate stacks.
						tabData.m_246326_(AgainstthelegionsModItems.PURE_GEM.get());
						tabData.m_246326_(AgainstthelegionsModItems.RUBIS_SHARD.get());
						tabData.m_246326_(AgainstthelegionsModItems.ANTIC_ANUBIS.get());
						tabData.m_246326_(AgainstthelegionsModItems.GOLDEN_PAPER.get());
						tabData.m_246326_(AgainstthelegionsModItems.GOLDEN_SHY_GUY.get());
						tabData.m_246326_(AgainstthelegionsModItems.GOLDEN_LANTERN.get());
						tabData.m_246326_(AgainstthelegionsModItems.DAMAGED_TOTEM.get());
						tabData.m_246326_(AgainstthelegionsModItems.THE_RING.get());
						tabData.m_246326_(AgainstthelegionsModItems.PURE_SHARD.get());
						tabData.m_246326_(AgainstthelegionsModItems.THE_JUMPER_SHY_GUY.get());
						tabData.m_246326_(AgainstthelegionsModItems.EMPTY_SOUL_CALIBER.get());
						tabData.m_246326_(AgainstthelegionsModItems.SOUL_CALIBER.get());
						tabData.m_246326_(AgainstthelegionsModItems.PURE_TOTEM.get());
						tabData.m_246326_(AgainstthelegionsModItems.THE_ONE_RING.get());
						tabData.m_246326_(AgainstthelegionsModItems.PUREST_SHYMORE.get());
						tabData.m_246326_(AgainstthelegionsModItems.PUREST_TOTEM.get());
						// This is the last entry. The m_257652_() call after the lambda ends the
						// builder chain and yields the CreativeModeTab object that the outer
						// supplier returns to the register.
						tabData.m_246326_(AgainstthelegionsModItems.THE_PUREST_ONE_RING.get());
					}).m_257652_());
}
