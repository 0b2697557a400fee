// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35976_);
		return all;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Ignores craftSlots and stops at count, so a count of 0 or -1 removes and returns nothing;
	 * Minecraft only counts matches for 0 and clears them all for -1.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : all()) {
			int taken = Math.min(count - removed, stack.m_41613_());
			if (taken > 0 && predicate.test(stack)) {
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public int m_18947_(Item item) {
		return all().stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	public void tick() {
		List<ItemStack> all = all();
		for (int slot = 0; slot < all.size(); slot++)
			if (!all.get(slot).m_41619_())
				all.get(slot).m_41720_().m_6883_(all.get(slot), player.m_9236_(), player, slot, slot == f_35977_);
	}
}
