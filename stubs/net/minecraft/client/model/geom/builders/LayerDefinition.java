// Stand-in for MC: not the real game/library.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
