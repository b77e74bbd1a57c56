// Stand-in for NeoForge's block capability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class BlockCapability<T, C> {
	/** Provider by block entity type. */
	final Map<Object, ICapabilityProvider> providers = new HashMap<>();

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity e, C context) {
		// A null block entity gives null; NeoForge looks it up in the level.
		ICapabilityProvider p = e == null ? null : providers.get(e.getType());
		return p == null ? null : (T) p.getCapability(e, context);
	}
}
