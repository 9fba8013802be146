// Stand-in for Minecraft 1.20.1: a block's state, which the mod names but never reads.
package net.minecraft.world.level.block.state;

public class BlockState {
}
