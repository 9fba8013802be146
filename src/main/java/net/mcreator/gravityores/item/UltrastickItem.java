/*
 * A plain RARE item whose constructor matches the ultra shard's except for its class.
 */
package net.mcreator.gravityores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltrastickItem extends Item {
	public UltrastickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
