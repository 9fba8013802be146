/*
 * A sword whose anonymous Tier, with fixed values, is created in each constructor call and takes
 * the ultra metal item as its ingredient. Its numbers fall between the gravity and special swords.
 */
package net.mcreator.gravityores.item;

import net.mcreator.gravityores.init.GravityOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraswordItem extends SwordItem {
	public UltraswordItem() {
		// The values 3 and -0.7f follow the tier as SwordItem's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 46;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// ULTRAMETAL is looked up on each call, so the ingredient reflects the item
				// present at that time.
				return Ingredient.m_43927_(new ItemStack(GravityOresModItems.ULTRAMETAL.get()));
			}
		}, 3, -0.7f, new Item.Properties().m_41486_());
	}
}
