// Stand-in for Minecraft 1.20.1: an item and its Properties; BY_BLOCK maps each block to its item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Properties keeps only stack size, fire resistance and rarity, with Minecraft's defaults of 64
 * and COMMON.
 */
public class Item implements ItemLike {
 public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
 public final Properties properties;

 public Item(Item.Properties properties) {
  this.properties = properties;
 }

 public Item m_5456_() {
  return this;
 }

 public static class Properties {
  public int maxStackSize = 64;
  public boolean fireResistant;
  public Rarity rarity = Rarity.COMMON;

  public Properties m_41487_(int maxStackSize) {
   this.maxStackSize = maxStackSize;
   return this;
  }

  public Properties m_41486_() {
   fireResistant = true;
   return this;
  }

  public Properties m_41497_(Rarity rarity) {
   this.rarity = rarity;
   return this;
  }
 }
}
