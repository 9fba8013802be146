/*
 * A sword whose Tier is an anonymous class of fixed values, created anew in each constructor call.
 * Every sword instance therefore holds its own tier object. The tier's ingredient is the gravity
 * metal item.
 */
package net.mcreator.gravityores.item;

import net.mcreator.gravityores.init.GravityOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravityswordItem extends SwordItem {
	public GravityswordItem() {
		// The arguments after the tier, 3 and -1.5f, are SwordItem's attack damage and attack
		// speed modifiers. The properties here set no rarity, unlike the plain items.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 21;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The item is fetched from GravityOresModItems each time this method runs, not
				// when the sword is built.
				return Ingredient.m_43927_(new ItemStack(GravityOresModItems.GRAVITYMETAL.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}
