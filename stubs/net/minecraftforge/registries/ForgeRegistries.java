// Stand-in for Forge 47: the game's registries of blocks, items and sound events.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
 public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
 public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
 public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
