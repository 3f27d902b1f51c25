/*
 * A horizontally facing block that owns a TransmutationstandBlockEntity and opens
 * TransmutationinterfaceMenu when used. The FACING property, first set to NORTH in the
 * constructor, picks one of four box unions for the shape from m_5940_ and is updated on
 * placement, rotation and mirroring. Right-clicking opens the menu for server players and then
 * runs TransmutationstandOnBlockRightClickedProcedure at the block's coordinates. Menu lookup,
 * block events and the comparator-style integer from m_6782_ all delegate to the block entity at
 * the same position, falling back to null, false or 0 when none is there.
 */
package net.mcreator.tnbfgm.block;

import io.netty.buffer.Unpooled;

import net.mcreator.tnbfgm.block.entity.TransmutationstandBlockEntity;
import net.mcreator.tnbfgm.procedures.TransmutationstandOnBlockRightClickedProcedure;
import net.mcreator.tnbfgm.world.inventory.TransmutationinterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class TransmutationstandBlock extends Block implements EntityBlock {
	/**
	 * Shared with HorizontalDirectionalBlock rather than created here; the constructor, m_7926_,
	 * placement, rotation, mirror and shape code all read or write this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TransmutationstandBlock() {
		// The lambda s -> 1 returns 1 for every state, and the m_60924_ predicate returns false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 1)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here only works because m_7926_ adds FACING to the state definition;
		// without that step the property lookup would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes.m_83040_ is returned for every state, so unlike m_5940_ it
		// does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions nine boxes. The first three are shared base and post pieces, and the
		// remaining six are mirrored or swapped for each direction.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The last two boxes sit on the low-z side: 5,1,3 to 11,4,7 and 7,5,6 to 9,7,7.
			return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(7, 1, 7, 9, 14, 9),
					m_49796_(2, 14, 7, 14, 15, 9), m_49796_(12.5, 8.0, 7.5, 13.5, 14.0, 8.5),
					m_49796_(11.0, 5.0, 6.0, 15.0, 8.0, 10.0), m_49796_(2.5, 8.0, 7.5, 3.5, 14.0, 8.5),
					m_49796_(1.0, 5.0, 6.0, 5.0, 8.0, 10.0), m_49796_(5.0, 1.0, 3.0, 11.0, 4.0, 7.0),
					m_49796_(7.0, 5.0, 6.0, 9.0, 7.0, 7.0));
		case SOUTH:
		// SOUTH shares the default label, so any value not matched falls back to this shape. Its
		// front boxes mirror NORTH's across z = 8, so z 3..7 becomes 16-7..16-3 = 9..13.
		default:
			return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(7, 1, 7, 9, 14, 9),
					m_49796_(2, 14, 7, 14, 15, 9), m_49796_(2.5, 8.0, 7.5, 3.5, 14.0, 8.5),
					m_49796_(1.0, 5.0, 6.0, 5.0, 8.0, 10.0), m_49796_(12.5, 8.0, 7.5, 13.5, 14.0, 8.5),
					m_49796_(11.0, 5.0, 6.0, 15.0, 8.0, 10.0), m_49796_(5.0, 1.0, 9.0, 11.0, 4.0, 13.0),
					m_49796_(7.0, 5.0, 9.0, 9.0, 7.0, 10.0));
		// EAST swaps x and z in the side pieces and places the front box at x 9..13, mirroring
		// WEST's 3..7 across x = 8.
		case EAST:
			return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(7, 1, 7, 9, 14, 9),
					m_49796_(7, 14, 2, 9, 15, 14), m_49796_(7.5, 8.0, 12.5, 8.5, 14.0, 13.5),
					m_49796_(6.0, 5.0, 11.0, 10.0, 8.0, 15.0), m_49796_(7.5, 8.0, 2.5, 8.5, 14.0, 3.5),
					m_49796_(6.0, 5.0, 1.0, 10.0, 8.0, 5.0), m_49796_(9.0, 1.0, 5.0, 13.0, 4.0, 11.0),
					m_49796_(9.0, 5.0, 7.0, 10.0, 7.0, 9.0));
		// WEST mirrors EAST across x = 8: the front box spans x 3..7 and the small box x 6..7,
		// where EAST has 9..13 and 9..10.
		case WEST:
			return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(7, 1, 7, 9, 14, 9),
					m_49796_(7, 14, 2, 9, 15, 14), m_49796_(7.5, 8.0, 2.5, 8.5, 14.0, 3.5),
					m_49796_(6.0, 5.0, 1.0, 10.0, 8.0, 5.0), m_49796_(7.5, 8.0, 12.5, 8.5, 14.0, 13.5),
					m_49796_(6.0, 5.0, 11.0, 10.0, 8.0, 15.0), m_49796_(3.0, 1.0, 5.0, 7.0, 4.0, 11.0),
					m_49796_(6.0, 5.0, 7.0, 7.0, 7.0, 9.0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING to the parent's builder; every m_61124_ or m_61143_ call on FACING in this
		// class depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING, setting it from the
		// context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the facing value, leaving any other properties of the state as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies that through
		// m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always returns SUCCESS on its own.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only server-side players open the screen, and the procedure call below runs for every
		// caller, on either side and for any Player.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key, so it shows the same text in every
					// language.
					return Component.m_237113_("Transmutation Stand");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets its own fresh unpooled buffer that holds only pos; openScreen
					// also sends pos as extra data alongside this provider.
					return new TransmutationinterfaceMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The block position is split into plain ints because the procedure takes separate
		// coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		TransmutationstandOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity itself when it implements MenuProvider and null when the
		// position has no such entity.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new TransmutationstandBlockEntity is created for each placed instance of this block.
		return new TransmutationstandBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's return value is ignored; the result is whatever the block entity reports,
		// or false when none is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, which enables the m_6782_ override below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Only a TransmutationstandBlockEntity is measured via AbstractContainerMenu.m_38938_; any
		// other entity or an empty position gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof TransmutationstandBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
