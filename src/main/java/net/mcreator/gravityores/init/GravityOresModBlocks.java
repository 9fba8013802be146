/*
 * Queues the three ore blocks in a deferred block register under the gravity_ores namespace. Each
 * block class is constructed only when Forge fills the block registry, and GravityOresModItems and
 * GravityOresModTabs read the RegistryObject handles that are returned here.
 */
package net.mcreator.gravityores.init;

import net.mcreator.gravityores.block.GravityoreBlock;
import net.mcreator.gravityores.block.SpecialStoneBlock;
import net.mcreator.gravityores.block.UltraironBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravityOresModBlocks {
 /**
  * REGISTRY must be declared first, because static fields initialise in textual order and the
  * fields below call register on it.
  */
 public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gravity_ores");
 /**
  * The supplier defers construction, so calling get() on these handles before registration has run
  * throws instead of returning a block.
  */
 public static final RegistryObject<Block> GRAVITYORE = REGISTRY.register("gravityore", () -> new GravityoreBlock());
 public static final RegistryObject<Block> ULTRAIRON = REGISTRY.register("ultrairon", () -> new UltraironBlock());
 public static final RegistryObject<Block> SPECIAL_STONE = REGISTRY.register("special_stone", () -> new SpecialStoneBlock());
}
