// Stand-in for the game's baked keyframe animation.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			animate(state.getTimeInMillis(ageInTicks) * speed / 1000, 1);
	}

	public void applyWalk(float pos, float speed, float rate, float strength) {
		animate(pos * rate / 20, Math.min(speed * strength, 1));
	}

	private void animate(float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			var frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1].timestamp() <= time)
				i++;
			Keyframe from = frames[i], to = frames[Math.min(i + 1, frames.length - 1)];
			float alpha = from == to ? 0 : Math.max(0, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
			// Each channel's interpolation is ignored and blending is always linear.
			channel.target().apply(part, from.target().lerp(to.target(), alpha, new Vector3f()).mul(scale));
		}));
	}
}
