// Stand-in for the game's animation definition.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		boneAnimations.forEach((bone, channels) -> parts.put(root.getAllParts().stream().filter(p -> p.hasChild(bone)).findFirst().orElse(root).getChild(bone), channels));
		return new KeyframeAnimation(this, parts);
	}

	public record Builder(float length, boolean loops, Map<String, List<AnimationChannel>> bones) {
		public static Builder withLength(float length) {
			return new Builder(length, false, new HashMap<>());
		}

		/**
		 * Gives a new builder sharing the bone map and leaves this one non-looping, while the
		 * game's builder flags itself.
		 */
		public Builder looping() {
			return new Builder(length, true, bones);
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, loops, bones);
		}
	}
}
