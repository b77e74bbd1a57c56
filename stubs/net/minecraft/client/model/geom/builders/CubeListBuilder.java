// Stand-in for the game's cube list builder.
package net.minecraft.client.model.geom.builders;

/**
 * Ignores all arguments and stores no cubes, unlike the game's builder.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		return this;
	}
}
