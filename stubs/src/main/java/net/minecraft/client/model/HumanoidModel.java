// Stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a location here; Minecraft's is built from a ModelPart.
 */
public record HumanoidModel<T>(ResourceLocation root) {
}
