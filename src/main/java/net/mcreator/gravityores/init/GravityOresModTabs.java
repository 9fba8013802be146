/*
 * Registers one creative tab under the registry key f_279569_ in the gravity_ores namespace. Its
 * builder sets a title from a key string, an icon made from the gravity ore block, and an entries
 * callback that hands every block item and item from the other init classes to tabData. All item
 * and block handles are read only inside lambdas, so they resolve after those registers have run.
 */
package net.mcreator.gravityores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GravityOresModTabs {
 /**
  * Needs to be attached to the event bus like the other registers, or the builder lambda below
  * never runs.
  */
 public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gravity_ores");
 /**
  * The icon supplier builds a fresh ItemStack from the gravity ore block each time it is called,
  * which relies on the block item registered for it in GravityOresModItems.
  */
 public static final RegistryObject<CreativeModeTab> GRAVITYORES = REGISTRY.register("gravityores",
   () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gravity_ores.gravityores"))
     .m_257737_(() -> new ItemStack(GravityOresModBlocks.GRAVITYORE.get())).m_257501_((parameters, tabData) -> {
      // Blocks go through m_5456_ on the block, while other entries pass the registered item
      // directly; the call order here fixes the order of entries given to tabData.
      tabData.m_246326_(GravityOresModBlocks.GRAVITYORE.get().m_5456_());
      tabData.m_246326_(GravityOresModItems.GRAVITYSHARD.get());
      tabData.m_246326_(GravityOresModItems.GRAVITYMETAL.get());
      tabData.m_246326_(GravityOresModItems.GRAVITYSWORD.get());
      tabData.m_246326_(GravityOresModItems.GRAVITYSTICK.get());
      tabData.m_246326_(GravityOresModItems.ULTRASHARD.get());
      // Entries are grouped by material: gravity first, then ultra, and gravition before the
      // special set.
      tabData.m_246326_(GravityOresModBlocks.ULTRAIRON.get().m_5456_());
      tabData.m_246326_(GravityOresModItems.ULTRAMETAL.get());
      tabData.m_246326_(GravityOresModItems.ULTRASTICK.get());
      tabData.m_246326_(GravityOresModItems.ULTRASWORD.get());
      tabData.m_246326_(GravityOresModItems.GRAVITION.get());
      tabData.m_246326_(GravityOresModBlocks.SPECIAL_STONE.get().m_5456_());
      tabData.m_246326_(GravityOresModItems.SPECIALSHARD.get());
      tabData.m_246326_(GravityOresModItems.SPECIALDIAMOND.get());
      tabData.m_246326_(GravityOresModItems.SPECIAL_METAL.get());
      tabData.m_246326_(GravityOresModItems.SPECIALSTICK.get());
      // Seventeen entries in total, one for every field in GravityOresModItems; a new item needs
      // its own line here to be included.
      tabData.m_246326_(GravityOresModItems.SPECIALSWORD.get());
     }).m_257652_());
}
