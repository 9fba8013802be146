package net.mcreator.gravityores;

import net.mcreator.gravityores.init.GravityOresModBlocks;
import net.mcreator.gravityores.init.GravityOresModItems;
import net.mcreator.gravityores.init.GravityOresModSounds;
import net.mcreator.gravityores.init.GravityOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which Forge constructs: it hands the four registers to the mod bus, so that
 * the game registers their entries.
 */
@Mod("gravity_ores")
public class GravityOresMod {
 public GravityOresMod() {
  IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
  GravityOresModSounds.REGISTRY.register(bus);
  GravityOresModBlocks.REGISTRY.register(bus);
  GravityOresModItems.REGISTRY.register(bus);
  GravityOresModTabs.REGISTRY.register(bus);
 }
}
