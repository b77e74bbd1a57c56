/*
 * Declares the mod's two block entity types and gives each an item-handler capability. Each type
 * is built lazily by the deferred register from its block holder in BabiesModBlocks and a
 * constructor reference. registerCapabilities later reads the types through the same holders, so
 * it depends on block entity registration having already run.
 */
package net.mcreator.babies.init;

import net.mcreator.babies.block.entity.AtomBlockEntity;
import net.mcreator.babies.block.entity.BigAtomBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BabiesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "babies");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AtomBlockEntity>> ATOM = register("atom", BabiesModBlocks.ATOM, AtomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BigAtomBlockEntity>> BIG_ATOM = register("big_atom", BabiesModBlocks.BIG_ATOM, BigAtomBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is fetched inside the supplier rather than when the class loads, because the
		// block holder only resolves after block registration has run.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes only the slots that the block entity's container allows for the
		// queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ATOM.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// Same wrapper for the big atom; a block entity type left out of this method exposes no
		// item handler capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIG_ATOM.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
