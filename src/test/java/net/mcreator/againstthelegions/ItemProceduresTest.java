/*
 * JUnit checks of the mod's item procedures, driving one ServerPlayer in a ServerLevel either by
 * calling an item's use directly or by ticking the level with an item in the inventory. Most tests
 * read back effect amplifiers and durations, stack damage and cooldowns.
 */
package net.mcreator.againstthelegions;

import static net.mcreator.againstthelegions.init.AgainstthelegionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.againstthelegions.init.AgainstthelegionsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * A fresh player per test, not yet added to the level; carry adds it.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Puts a new stack in the main hand and returns it so its damage and emptiness can be read
	 * later.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Calling use directly means a running cooldown does not stop later calls, which the repeated
	 * uses below rely on.
	 */
	private void use() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Adds the player to the level and the item to its inventory, then ticks once so the inventory
	 * tick runs.
	 */
	private void carry(Item item) {
		level.m_7967_(player);
		player.m_150109_().m_36054_(new ItemStack(item));
		level.tick();
	}

	private int amplifier(MobEffect effect) {
		return player.m_21124_(effect).m_19564_();
	}

	/**
	 * Pure totem: one use gives amplifier 2 for 95 ticks, 1 damage and a 200-tick cooldown; uses 2
	 * to 9 leave the stack, and the 10th empties it. The purest totem gives amplifiers 3 and 2,
	 * 110 ticks, 1 damage and a 190-tick cooldown.
	 */
	@Test
	void totemsHealCoolDownAndWearOut() {
		ItemStack pure = hold(PURE_TOTEM.get());
		use();
		assertEquals(2, amplifier(MobEffects.f_19605_));
		assertEquals(95, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, pure.m_41773_());
		assertEquals(200, player.m_36335_().remaining(PURE_TOTEM.get()));
		for (int use = 2; use < 10; use++)
			use();
		assertFalse(pure.m_41619_());
		use();
		assertTrue(pure.m_41619_());
		ItemStack purest = hold(PUREST_TOTEM.get());
		use();
		assertEquals(3, amplifier(MobEffects.f_19605_));
		assertEquals(2, amplifier(MobEffects.f_19616_));
		assertEquals(110, player.m_21124_(MobEffects.f_19616_).m_19557_());
		assertEquals(1, purest.m_41773_());
		assertEquals(190, player.m_36335_().remaining(PUREST_TOTEM.get()));
	}

	/**
	 * Carried, the purest shymore gives two effects at amplifiers 2 and 1, and the jumper gives
	 * only the first, at 1; here the stack goes in before the player joins the level, and one tick
	 * still applies it.
	 */
	@Test
	void carriedShyGuysGiveTheirEffects() {
		carry(PUREST_SHYMORE.get());
		assertEquals(2, amplifier(MobEffects.f_19603_));
		assertEquals(1, amplifier(MobEffects.f_19621_));
		ServerPlayer jumper = new ServerPlayer(level);
		jumper.m_150109_().m_36054_(new ItemStack(THE_JUMPER_SHY_GUY.get()));
		level.m_7967_(jumper);
		level.tick();
		assertEquals(1, jumper.m_21124_(MobEffects.f_19603_).m_19564_());
		assertFalse(jumper.m_21023_(MobEffects.f_19621_));
	}

	/**
	 * Each material, 64 in the off hand, must drop to 63 after one use, cost the hammer 1 damage
	 * and start a cooldown; leather yields its product at once, the others within 60 uses. With an
	 * empty off hand the hammer takes no damage, starts no cooldown, and the inventory holds
	 * nothing but it.
	 */
	@Test
	void theSmithHammerTurnsOneOffHandItemIntoItsProduct() {
		Map<Item, Item> products = Map.of(RUBIS.get(), RUBIS_SHARD.get(), GOLDEN_COIN.get(), GOLDEN_PAPER.get(), FLATTENED_EMERALD.get(), Items.f_42616_, RAIDERS_LEATHER.get(), Items.f_42454_);
		products.forEach((material, product) -> {
			ServerPlayer smith = new ServerPlayer(level);
			ItemStack hammer = new ItemStack(SMITH_HAMMER.get());
			smith.m_21008_(InteractionHand.MAIN_HAND, hammer);
			smith.m_21008_(InteractionHand.OFF_HAND, new ItemStack(material, 64));
			hammer.m_41720_().m_7203_(level, smith, InteractionHand.MAIN_HAND);
			assertEquals(63, smith.m_21206_().m_41613_());
			assertEquals(1, hammer.m_41773_());
			assertTrue(smith.m_36335_().remaining(SMITH_HAMMER.get()) > 0);
			if (material == RAIDERS_LEATHER.get())
				assertEquals(1, smith.m_150109_().m_18947_(product));
			for (int use = 0; use < 60 && smith.m_150109_().m_18947_(product) == 0; use++)
				hammer.m_41720_().m_7203_(level, smith, InteractionHand.MAIN_HAND);
			assertTrue(smith.m_150109_().m_18947_(product) > 0, material::toString);
		});
		ItemStack hammer = hold(SMITH_HAMMER.get());
		use();
		assertEquals(0, hammer.m_41773_());
		assertEquals(0, player.m_36335_().remaining(SMITH_HAMMER.get()));
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
	}

	/**
	 * Light 3 gives the effect and light 4 removes it after one tick, so the switch lies between 3
	 * and 4.
	 */
	@Test
	void theSoulCaliberGivesNightVisionOnlyInTheDark() {
		level.light = 3;
		carry(SOUL_CALIBER.get());
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		level.light = 4;
		level.tick();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	/**
	 * Each disc must play its own sound for its stated length of 1500, 1000 or 500 ticks, and give
	 * 1 for the stack check.
	 */
	@Test
	void musicDiscsPlayTheirOwnSounds() {
		Map<RegistryObject<Item>, List<?>> discs = Map.of(OPERATION_SALVATION, List.of(AgainstthelegionsModSounds.OPERATION_SALVATION, 1500), IT_COULD_BE_US,
				List.of(AgainstthelegionsModSounds.ITCOULDBEUS, 1000), BISTRO_FUNKO, List.of(AgainstthelegionsModSounds.BISTROFUNKO, 500));
		discs.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			assertSame(((RegistryObject<?>) sound.get(0)).get(), record.getSound());
			assertEquals(sound.get(1), record.getLengthInTicks());
			assertEquals(1, record.m_41459_());
		});
	}

	/**
	 * The damaged totem uses the drink animation for 72000 ticks and gives 1 for the stack check.
	 */
	@Test
	void theDamagedTotemIsDrunkForLong() {
		ItemStack totem = new ItemStack(DAMAGED_TOTEM.get());
		assertEquals(UseAnim.DRINK, DAMAGED_TOTEM.get().m_6164_(totem));
		assertEquals(72000, DAMAGED_TOTEM.get().m_8105_(totem));
		assertEquals(1, DAMAGED_TOTEM.get().m_41459_());
	}
}
