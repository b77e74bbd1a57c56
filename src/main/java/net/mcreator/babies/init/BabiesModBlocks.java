/*
 * Creates the mod's block registry under the "babies" namespace and declares each block as a
 * deferred holder built from a constructor that takes block properties. The holders are only names
 * until REGISTRY is registered on the mod event bus and registration runs. Other classes read
 * them: BabiesModItems turns all but SUBATOMIC_PORTAL into block items, reusing each holder's id
 * path as the item name, and BabiesModBlockEntities binds ATOM and BIG_ATOM to block entity types.
 * Renaming an entry here therefore also renames its block item.
 */
package net.mcreator.babies.init;

import java.util.function.Function;

import net.mcreator.babies.block.AtomBlock;
import net.mcreator.babies.block.AtomicCobblestoneBlock;
import net.mcreator.babies.block.AtomicCobblestoneSlabsBlock;
import net.mcreator.babies.block.AtomicCobblestoneStairsBlock;
import net.mcreator.babies.block.AtomicCobblestoneWallBlock;
import net.mcreator.babies.block.AtomicLeavesBlock;
import net.mcreator.babies.block.AtomicLogBlock;
import net.mcreator.babies.block.AtomicPlankButtonBlock;
import net.mcreator.babies.block.AtomicPlankFenceBlock;
import net.mcreator.babies.block.AtomicPlankGateBlock;
import net.mcreator.babies.block.AtomicPlankPressurePlateBlock;
import net.mcreator.babies.block.AtomicPlankSlabsBlock;
import net.mcreator.babies.block.AtomicPlanksBlock;
import net.mcreator.babies.block.AtomicPlankstairsBlock;
import net.mcreator.babies.block.AtomicStoneBlock;
import net.mcreator.babies.block.AtomicStoneButtonBlock;
import net.mcreator.babies.block.AtomicStonePressurePlateBlock;
import net.mcreator.babies.block.AtomicStoneSlabsBlock;
import net.mcreator.babies.block.AtomicStoneStairsBlock;
import net.mcreator.babies.block.AtomicdirtBlock;
import net.mcreator.babies.block.BigAtomBlock;
import net.mcreator.babies.block.SubatomicPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabiesModBlocks {
	/**
	 * Every name passed to register becomes a path in this namespace, so "atomicdirt" is stored as
	 * babies:atomicdirt; each name must be unique within this register, and other classes find the
	 * block through the field, not the string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("babies");
	/**
	 * The portal is the only block here that BabiesModItems gives no block item.
	 */
	public static final DeferredBlock<Block> SUBATOMIC_PORTAL = register("subatomic_portal", SubatomicPortalBlock::new);
	public static final DeferredBlock<Block> ATOMICDIRT = register("atomicdirt", AtomicdirtBlock::new);
	public static final DeferredBlock<Block> ATOMIC_STONE = register("atomic_stone", AtomicStoneBlock::new);
	public static final DeferredBlock<Block> ATOMIC_COBBLESTONE = register("atomic_cobblestone", AtomicCobblestoneBlock::new);
	public static final DeferredBlock<Block> ATOMIC_LOG = register("atomic_log", AtomicLogBlock::new);
	public static final DeferredBlock<Block> ATOMIC_LEAVES = register("atomic_leaves", AtomicLeavesBlock::new);
	public static final DeferredBlock<Block> ATOMIC_PLANKS = register("atomic_planks", AtomicPlanksBlock::new);
	public static final DeferredBlock<Block> ATOMIC_PLANKSTAIRS = register("atomic_plankstairs", AtomicPlankstairsBlock::new);
	public static final DeferredBlock<Block> ATOMIC_PLANK_SLABS = register("atomic_plank_slabs", AtomicPlankSlabsBlock::new);
	public static final DeferredBlock<Block> ATOMIC_PLANK_FENCE = register("atomic_plank_fence", AtomicPlankFenceBlock::new);
	public static final DeferredBlock<Block> ATOMIC_PLANK_GATE = register("atomic_plank_gate", AtomicPlankGateBlock::new);
	public static final DeferredBlock<Block> ATOMIC_PLANK_BUTTON = register("atomic_plank_button", AtomicPlankButtonBlock::new);
	public static final DeferredBlock<Block> ATOMIC_PLANK_PRESSURE_PLATE = register("atomic_plank_pressure_plate", AtomicPlankPressurePlateBlock::new);
	public static final DeferredBlock<Block> ATOMIC_COBBLESTONE_STAIRS = register("atomic_cobblestone_stairs", AtomicCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> ATOMIC_COBBLESTONE_SLABS = register("atomic_cobblestone_slabs", AtomicCobblestoneSlabsBlock::new);
	public static final DeferredBlock<Block> ATOMIC_COBBLESTONE_WALL = register("atomic_cobblestone_wall", AtomicCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> ATOMIC_STONE_STAIRS = register("atomic_stone_stairs", AtomicStoneStairsBlock::new);
	public static final DeferredBlock<Block> ATOMIC_STONE_SLABS = register("atomic_stone_slabs", AtomicStoneSlabsBlock::new);
	public static final DeferredBlock<Block> ATOMIC_STONE_PRESSURE_PLATE = register("atomic_stone_pressure_plate", AtomicStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> ATOMIC_STONE_BUTTON = register("atomic_stone_button", AtomicStoneButtonBlock::new);
	/**
	 * ATOM and BIG_ATOM are the only blocks here that BabiesModBlockEntities binds to block entity
	 * types, so replacing either holder changes which block carries the container-backed block
	 * entity.
	 */
	public static final DeferredBlock<Block> ATOM = register("atom", AtomBlock::new);
	public static final DeferredBlock<Block> BIG_ATOM = register("big_atom", BigAtomBlock::new);

	/**
	 * Passes the constructor reference to registerBlock, which calls it with a Properties object
	 * when registration runs; B is inferred as Block at each call site because every field is
	 * typed DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
