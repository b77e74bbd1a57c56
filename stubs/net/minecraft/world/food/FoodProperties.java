// Stand-in for Minecraft's food properties.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float modifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float modifier) {
			this.modifier = modifier;
			return this;
		}

		public FoodProperties build() {
			// canAlwaysEat is always false; Minecraft's builder sets it through alwaysEdible.
			return new FoodProperties(nutrition, nutrition * modifier * 2, false);
		}
	}
}
