// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package com.mojang.blaze3d.matrix;

/** The transforms a model is rendered under; the stand-in draws nothing, so it holds none. */
public class MatrixStack {
}
