package net.mcreator.tnbfgm.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.tnbfgm.init.TnbfgmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 to 4 are the stand's own (0 dust, 1 prismic powder, 2 silent salt, 3 input, 4 output)
 * and read and write the stand's block entity, so their contents stay in the stand. Slots 5 to
 * 40 are the player's inventory.
 */
public class TransmutationinterfaceMenu extends AbstractContainerMenu implements TnbfgmModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public TransmutationinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TnbfgmModMenus.TRANSMUTATIONINTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a container at the pos the slots get a loose five-stack container, so the menu
		// still opens but keeps nothing.
		this.internal = this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(5);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 26, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 26, 53)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 80, 35)));
		// The output is filled by the procedure only.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The stand's slots move to the player's inventory; the player's move into the
			// stand's first four slots.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
