// Stand-in (stubs/) for the game's ModelPart: the layer it was baked from, with no geometry.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
