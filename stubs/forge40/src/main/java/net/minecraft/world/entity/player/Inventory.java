// Stand-in for Minecraft's player Inventory: 36 slots (0-8 the hotbar), the selected one, and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (boolean merge : new boolean[]{true, false}) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (!merge && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (merge && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == stack.m_41773_()) {
					int moved = Math.max(0, Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_()));
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < count;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					// With max 0 nothing is counted, unlike Minecraft, which then counts matching
					// items without removing them.
					int n = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
					removed += n;
					stack.m_41774_(n);
				}
			}
		}
		return removed;
	}
}
