/*
 * Checks the loaded mod's blocks. Each block in the tnbfgm namespace must match the base class and
 * state properties of any family whose suffix ends its id, place and read back unchanged in a
 * level, and share its id with its item. A second test compares voidrock movement factors.
 * TestHost.load in the @BeforeAll hook must run before either test.
 */
package net.mcreator.tnbfgm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tnbfgm.init.TnbfgmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CrossCollisionBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Pairs the block class a family must extend with the state properties its default state must
	 * carry.
	 */
	private record Family(Class<? extends Block> type, List<Property<?>> properties) {
	}

	/**
	 * Suffixes are matched with endsWith, so an id ending in fencegate gets only the fencegate
	 * family and not fence. Map.of gives no iteration order, which is harmless because each
	 * family's checks are independent.
	 */
	private static final Map<String, Family> FAMILIES = Map.of(
			"stairs", new Family(StairBlock.class, List.of(StairBlock.f_56841_, StairBlock.f_56842_, StairBlock.f_56843_)),
			"slab", new Family(SlabBlock.class, List.of(SlabBlock.f_56353_)),
			"wall", new Family(WallBlock.class, List.of(WallBlock.f_57949_, WallBlock.f_57950_, WallBlock.f_57951_, WallBlock.f_57952_, WallBlock.f_57953_)),
			"fence", new Family(FenceBlock.class, List.of(CrossCollisionBlock.f_52309_, CrossCollisionBlock.f_52310_, CrossCollisionBlock.f_52311_, CrossCollisionBlock.f_52312_)),
			"fencegate", new Family(FenceGateBlock.class, List.of(FenceGateBlock.f_54117_, FenceGateBlock.f_53341_)),
			"bars", new Family(IronBarsBlock.class, List.of(CrossCollisionBlock.f_52309_)),
			"log", new Family(RotatedPillarBlock.class, List.of(RotatedPillarBlock.f_55923_)),
			"leaves", new Family(LeavesBlock.class, List.of(LeavesBlock.f_54418_, LeavesBlock.f_54419_)));

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	// Every tnbfgm block: its family's base class and state properties, placed and read back, answers its block item.
	@Test
	void everyBlockPlacesReadsBackAndAnswersItsItem() {
		Level level = new Level(false);
		int placed = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Blocks from other namespaces are skipped, so only the mod's own blocks count toward
			// the total.
			if (!id.m_135827_().equals("tnbfgm"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			FAMILIES.forEach((suffix, family) -> {
				// An id matching no suffix skips the class and property checks but is still placed
				// and checked below.
				if (id.m_135815_().endsWith(suffix)) {
					assertInstanceOf(family.type(), block, id.toString());
					family.properties().forEach(p -> assertTrue(state.m_61138_(p), id + " lacks " + p.m_61708_()));
				}
			});
			// The running count sets a distinct x for each block, so no placement overwrites
			// another before it is read back.
			BlockPos pos = new BlockPos(placed++, 64, 0);
			assertTrue(level.m_7731_(pos, state, 3));
			// assertSame demands the very state instance placed, not an equal one.
			assertSame(state, level.m_8055_(pos), id.toString());
			// The item registered under the block's id must be the same object the block reports
			// as its item.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
		// Exactly 64 mod blocks are expected, so adding or removing a block breaks this count.
		assertEquals(64, placed);
	}

	// The full voidrock block slows walking and jumping by the same factors as its slab, stairs and wall.
	@Test
	void voidrockSlowsLikeItsSlabStairsAndWall() {
		for (Block block : List.of(TnbfgmModBlocks.VOIDROCK.get(), TnbfgmModBlocks.VOIDROCKSLAB.get(), TnbfgmModBlocks.VOIDROCKSTAIRS.get(), TnbfgmModBlocks.VOIDROCKWALL.get())) {
			// The floats are compared exactly, so each block must carry 0.9f itself and not a
			// value that merely rounds to it.
			assertEquals(0.9f, block.properties().speedFactor, block.toString());
			assertEquals(0.9f, block.properties().jumpFactor, block.toString());
		}
	}
}
