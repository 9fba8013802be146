// Stand-in for Minecraft 1.20.1: f_279569_ names the creative tabs' registry; here it is that
// registry itself.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
 public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
