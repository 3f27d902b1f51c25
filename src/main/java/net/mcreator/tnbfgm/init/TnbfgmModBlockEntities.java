package net.mcreator.tnbfgm.init;

import net.mcreator.tnbfgm.block.entity.TransmutationstandBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnbfgmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tnbfgm");
	/**
	 * Built when the block entity type registry fires, which is after the blocks, so the stand
	 * block is present by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRANSMUTATIONSTAND = REGISTRY.register("transmutationstand",
			() -> BlockEntityType.Builder.m_155273_(TransmutationstandBlockEntity::new, TnbfgmModBlocks.TRANSMUTATIONSTAND.get()).m_58966_(null));
}
