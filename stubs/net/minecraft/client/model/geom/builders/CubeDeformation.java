// Stand-in for the game's cube inflation.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
