/*
 * A plain item with no added behavior, using the shared property chain with UNCOMMON rarity.
 */
package net.mcreator.gravityores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravitymetalItem extends Item {
	public GravitymetalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
