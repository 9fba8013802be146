/*
 * A sword with an anonymous Tier of fixed values, built anew for each instance, that takes the
 * special metal item as its ingredient. Of the three swords, its numbers are the largest.
 */
package net.mcreator.gravityores.item;

import net.mcreator.gravityores.init.GravityOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpecialswordItem extends SwordItem {
	public SpecialswordItem() {
		// Here 3 and 0.4f follow the tier as SwordItem's damage and speed modifiers. The speed
		// modifier is positive, while the other two swords pass negative values.
		super(new Tier() {
			public int m_6609_() {
				return 7700;
			}

			public float m_6624_() {
				return 77;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// SPECIAL_METAL is resolved only when this method is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(GravityOresModItems.SPECIAL_METAL.get()));
			}
		}, 3, 0.4f, new Item.Properties().m_41486_());
	}
}
