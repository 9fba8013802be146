// Example, part of the stand-in: does the game's part of starting the mod, then prints what a
// player meets: the creative tab and its entries, each item, sword and block. The tests load the
// mod through load().
package example;

import java.util.List;
import net.mcreator.gravityores.GravityOresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameStart {
 /**
  * Constructs the mod as Forge does, then posts on the mod bus the registration of sound events,
  * blocks, items and creative tabs, in that order.
  */
 public static void load() {
  new GravityOresMod();
  IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
  for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
   bus.post(new RegisterEvent(registry));
 }

 public static void main(String[] args) {
  load();
  CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("gravity_ores", "gravityores"));
  System.out.println("Creative tab gravity_ores:gravityores: title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().item));
  for (Item item : tab.getEntries()) {
   Item.Properties p = item.properties;
   String line = "  " + ForgeRegistries.ITEMS.getKey(item) + ": max stack " + p.maxStackSize + ", rarity " + p.rarity + ", fire resistant " + p.fireResistant;
   if (item instanceof SwordItem sword)
    line += "; durability " + sword.durability + ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", enchantment value "
      + sword.tier.m_6601_() + ", repair item " + ForgeRegistries.ITEMS.getKey(sword.tier.m_6282_().items()[0].item);
   System.out.println(line);
  }
  ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
   BlockBehaviour.Properties p = block.properties;
   SoundType s = p.soundType;
   // There is no world here, so the light is asked for with no state, level or position.
   System.out.println("Block " + id + ": destroy time " + p.destroyTime + ", explosion resistance " + p.explosionResistance + ", light " + block.m_7753_(null, null, null)
     + ", instrument " + p.instrument + ", needs the correct tool " + p.requiresCorrectToolForDrops + "; sounds: break " + s.getBreakSound().location + ", step "
     + s.getStepSound().location + ", place " + s.getPlaceSound().location + ", hit " + s.getHitSound().location + ", fall " + s.getFallSound().location);
  });
 }
}
