// Stand-in for Minecraft 1.20.1: the sounds a block makes when broken, stepped on, placed, hit
// and fallen on.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public abstract class SoundType {
 public abstract SoundEvent getBreakSound();

 public abstract SoundEvent getStepSound();

 public abstract SoundEvent getPlaceSound();

 public abstract SoundEvent getHitSound();

 public abstract SoundEvent getFallSound();
}
