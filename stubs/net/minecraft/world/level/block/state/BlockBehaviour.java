// Stand-in for Minecraft 1.20.1: what a block is made of, kept from its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties that are left unset give a null sound type and instrument here, whereas Minecraft
 * starts with stone sounds and the harp.
 */
public abstract class BlockBehaviour {
 public final Properties properties;

 protected BlockBehaviour(Properties properties) {
  this.properties = properties;
 }

 public static class Properties {
  public NoteBlockInstrument instrument;
  public SoundType soundType;
  public float destroyTime, explosionResistance;
  public boolean requiresCorrectToolForDrops;

  public static Properties m_284310_() {
   return new Properties();
  }

  public Properties m_280658_(NoteBlockInstrument instrument) {
   this.instrument = instrument;
   return this;
  }

  public Properties m_60918_(SoundType soundType) {
   this.soundType = soundType;
   return this;
  }

  public Properties m_60913_(float destroyTime, float explosionResistance) {
   this.destroyTime = destroyTime;
   this.explosionResistance = explosionResistance;
   return this;
  }

  public Properties m_60999_() {
   requiresCorrectToolForDrops = true;
   return this;
  }
 }
}
