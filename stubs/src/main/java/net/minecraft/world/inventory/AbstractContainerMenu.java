// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// The slots show their containers directly and there is no remote side, so nothing needs sending.
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// Merges the stack into matching stacks of the slot range first, then into the first empty slot that takes it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_41656_(stack, there)) {
					int total = there.m_41613_() + stack.m_41613_();
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					if (total <= max) {
						stack.m_41764_(0);
						there.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (there.m_41613_() < max) {
						stack.m_41774_(max - there.m_41613_());
						there.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	// 0 for an empty container, else 1 plus 14 times the mean fullness of its slots.
	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		int filled = 0;
		float fullness = 0f;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		fullness /= (float) container.m_6643_();
		return (int) Math.floor(fullness * 14f) + (filled > 0 ? 1 : 0);
	}
}
