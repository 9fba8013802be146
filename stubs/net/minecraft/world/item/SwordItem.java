// Stand-in for Minecraft 1.20.1: a sword, which lasts its tier's uses and hits for its damage plus
// the tier's bonus. An item that wears out stacks to one.
package net.minecraft.world.item;

public class SwordItem extends Item {
 public final Tier tier;
 public final float attackDamage, attackSpeed;
 public final int durability;

 public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
  super(properties.m_41487_(1));
  this.tier = tier;
  this.attackDamage = attackDamage + tier.m_6631_();
  this.attackSpeed = attackSpeed;
  this.durability = tier.m_6609_();
 }
}
