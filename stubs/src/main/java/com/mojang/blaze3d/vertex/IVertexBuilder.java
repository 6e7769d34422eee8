// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package com.mojang.blaze3d.vertex;

/** Where rendered vertices go; the stand-in draws nothing. */
public interface IVertexBuilder {
}
