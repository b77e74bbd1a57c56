// Stand-in for the game's model part.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Has no cubes, visible flag or rendering, unlike the game's part.
 */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale, yScale, zScale;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public ModelPart getChild(String name) {
		if (!hasChild(name))
			throw new NoSuchElementException(name);
		return children.get(name);
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public void resetPose() {
		PartPose p = initialPose;
		x = p.x();
		y = p.y();
		z = p.z();
		xRot = p.xRot();
		yRot = p.yRot();
		zRot = p.zRot();
		xScale = yScale = zScale = 1;
	}
}
