// Stand-in for Minecraft 1.20.1: what blocks are read from, which the mod names but never reads.
package net.minecraft.world.level;

public interface BlockGetter {
}
