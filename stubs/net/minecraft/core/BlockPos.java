// Stand-in for Minecraft 1.20.1: a position in the world, which the mod names but never reads.
package net.minecraft.core;

public class BlockPos {
}
