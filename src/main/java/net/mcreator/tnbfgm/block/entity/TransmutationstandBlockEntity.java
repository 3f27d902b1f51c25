package net.mcreator.tnbfgm.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tnbfgm.init.TnbfgmModBlockEntities;
import net.mcreator.tnbfgm.world.inventory.TransmutationinterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the stand's five stacks: 0 dust, 1 prismic powder, 2 silent salt, 3 input, 4 output. The
 * stacks live here, not in the menu, so they stay in the stand while no menu is open. Block
 * events (m_7531_) are answered as BlockEntity does.
 */
public class TransmutationstandBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public TransmutationstandBlockEntity(BlockPos position, BlockState state) {
		super(TnbfgmModBlockEntities.TRANSMUTATIONSTAND.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = this.stacks.get(index);
		if (itemstack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack result = itemstack.m_41620_(count);
		this.m_6596_();
		return result;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack itemstack = this.stacks.get(index);
		this.stacks.set(index, ItemStack.f_41583_);
		return itemstack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < this.stacks.size(); i++)
			this.stacks.set(i, ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Transmutation Stand");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Built like the block's own provider: the stand's pos in a fresh buffer.
		return new TransmutationinterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
