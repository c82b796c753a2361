// Stand-in for Minecraft: not the real game/library.
package net.minecraft.client.model.geom;

public class ModelPart {
}
