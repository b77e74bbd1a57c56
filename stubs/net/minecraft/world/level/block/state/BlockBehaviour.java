// Stand-in for Minecraft's block behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties p) {
		properties = p;
		explosionResistance = p.resistance;
	}

	protected int getLightBlock(BlockState s) {
		return properties.occludes ? 15 : 0;
	}

	public static class Properties {
		SoundType sound = SoundType.STONE;
		float hardness, resistance;
		boolean needsTool, solid, occludes = true, collides = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType s) {
			sound = s;
			return this;
		}

		/** Hardness -1 is unbreakable. */
		public Properties strength(float h, float r) {
			hardness = h;
			// The resistance is stored as given here, while the game raises a negative resistance
			// to 0.
			resistance = r;
			return this;
		}

		public Properties strength(float f) {
			return strength(f, f);
		}

		public Properties requiresCorrectToolForDrops() {
			needsTool = true;
			return this;
		}

		public Properties forceSolidOn() {
			solid = true;
			return this;
		}

		public Properties noOcclusion() {
			occludes = false;
			return this;
		}

		public Properties noCollission() {
			collides = false;
			return noOcclusion();
		}
	}
}
