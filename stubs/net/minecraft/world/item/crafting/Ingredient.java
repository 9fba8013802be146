// Stand-in for Minecraft 1.20.1: an ingredient that any of its stacks matches.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) {
 public static Ingredient m_43927_(ItemStack... items) {
  return new Ingredient(items);
 }
}
