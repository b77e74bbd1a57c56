/*
 * Checks that both atom blocks create a block entity of their own registered type, and that its
 * item handler has nine slots and holds at most 64 in a slot. Also checks that several other
 * blocks report the expected hardness, light blocking, sound, solidity, tool rule and explosion
 * resistance. Main.load runs once before any test so that every registry lookup below has
 * something to return.
 */
package net.mcreator.babies.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.babies.init.BabiesModBlockEntities;
import net.mcreator.babies.init.BabiesModBlocks;
import net.mcreator.babies.init.BabiesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AtomBlockTest {
	@BeforeAll
	static void boot() throws Exception {
		// Fires the registration and capability events that every get() and getCapability call
		// below relies on; a second test class calling it gets an immediate return because modIds
		// is no longer empty.
		Main.load();
	}

	@Test
	void atomBlocksHandItemsInAndOutThroughTheCapability() {
		Map<DeferredBlock<Block>, BlockEntityType<?>> types = Map.of(BabiesModBlocks.ATOM, BabiesModBlockEntities.ATOM.get(), BabiesModBlocks.BIG_ATOM, BabiesModBlockEntities.BIG_ATOM.get());
		types.forEach((block, type) -> {
			BlockState state = block.get().defaultBlockState();
			BlockEntity blockEntity = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, state);
			assertSame(type, blockEntity.getType());
			// Asks for the handler on the UP face of a block at the origin, in a fresh level built
			// with false.
			IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(new Level(false), BlockPos.ZERO, state, blockEntity, Direction.UP);
			assertEquals(9, handler.getSlots());
			ItemStack sticks = new ItemStack(BabiesModItems.ATOMIC_STICK.get(), 70);
			// Simulated insert: 70 sticks into an empty slot that takes 64 leaves 70 - 64 = 6 as
			// the remainder, and because simulate is true the slot must still be empty on the next
			// line.
			assertEquals(6, handler.insertItem(0, sticks, true).getCount());
			assertTrue(handler.getStackInSlot(0).isEmpty());
			// The same 70-stick stack is now inserted for real, which works only because the
			// simulated call left it unchanged, as IItemHandler requires; again 6 come back and 64
			// stay.
			assertEquals(6, handler.insertItem(0, sticks, false).getCount());
			assertEquals(64, handler.getStackInSlot(0).getCount());
			// A slot full of sticks refuses the plank, so the single plank comes back whole.
			assertEquals(1, handler.insertItem(0, new ItemStack(BabiesModItems.ATOMIC_PLANKS.get()), false).getCount());
			// Taking 10 from the 64 sticks returns sticks, not planks, and leaves 64 - 10 = 54.
			ItemStack out = handler.extractItem(0, 10, false);
			assertSame(BabiesModItems.ATOMIC_STICK.get(), out.getItem());
			assertEquals(10, out.getCount());
			assertEquals(54, handler.getStackInSlot(0).getCount());
		});
	}

	@Test
	void blocksReportTheBehaviourTheirClassesSet() {
		BlockState portal = BabiesModBlocks.SUBATOMIC_PORTAL.get().defaultBlockState();
		// A destroy speed of -1 means the portal cannot be broken by mining.
		assertEquals(-1, portal.getDestroySpeed());
		assertFalse(portal.isSolid());
		assertSame(SoundType.GLASS, portal.getSoundType());
		BlockState dirt = BabiesModBlocks.ATOMICDIRT.get().defaultBlockState();
		assertEquals(0.5f, dirt.getDestroySpeed());
		// 15 is the most light a block can stop, so dirt is fully opaque, while leaves stop 1 and
		// the fence stops none yet still counts as solid.
		assertEquals(15, dirt.getLightBlock());
		assertTrue(BabiesModBlocks.ATOMIC_COBBLESTONE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(1, BabiesModBlocks.ATOMIC_LEAVES.get().defaultBlockState().getLightBlock());
		BlockState fence = BabiesModBlocks.ATOMIC_PLANK_FENCE.get().defaultBlockState();
		assertEquals(0, fence.getLightBlock());
		assertTrue(fence.isSolid());
		assertEquals(10f, BabiesModBlocks.ATOMIC_STONE_STAIRS.get().getExplosionResistance());
	}
}
