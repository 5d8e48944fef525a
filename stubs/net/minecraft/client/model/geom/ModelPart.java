// Stand-in for Minecraft 1.18.2's ModelPart: the layer it was baked from.
package net.minecraft.client.model.geom;

/**
 * Keeps only its layer; a real ModelPart holds cubes and child parts.
 */
public record ModelPart(ModelLayerLocation layer) {
}
