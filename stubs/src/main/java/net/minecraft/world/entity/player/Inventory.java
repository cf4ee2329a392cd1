// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Fills stacks of the same item first, then empty slots; true when any of the stack went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(moved);
					f_35974_.set(slot, placed);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : f_35974_)
			if (stack.m_150930_(item))
				count += stack.m_41613_();
		for (ItemStack stack : f_35976_)
			if (stack.m_150930_(item))
				count += stack.m_41613_();
		return count;
	}
}
