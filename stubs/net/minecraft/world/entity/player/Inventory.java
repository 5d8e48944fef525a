// Stand-in for Minecraft 1.18.2's Inventory: 36 slots; adds, clears or counts items.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Takes slots in order, first empty or same item, and an empty slot takes the whole stack
	 * uncapped; Minecraft tops up matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int found = 0;
		for (ItemStack stack : stacks)
			if (!stack.m_41619_() && matches.test(stack)) {
				int taken = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += taken;
				if (max != 0)
					stack.m_41774_(taken);
			}
		return found;
	}
}
