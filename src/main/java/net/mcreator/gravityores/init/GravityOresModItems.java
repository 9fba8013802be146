/*
 * Registers every gravity_ores item in one deferred register, both the standalone item classes and
 * a BlockItem for each block in GravityOresModBlocks. Static fields run top to bottom, so REGISTRY
 * exists before any register call. Reading GravityOresModBlocks fields here triggers that class's
 * static initialisation first. The resulting handles feed the creative tab in GravityOresModTabs.
 */
package net.mcreator.gravityores.init;

import net.mcreator.gravityores.item.GravitionItem;
import net.mcreator.gravityores.item.GravitymetalItem;
import net.mcreator.gravityores.item.GravityshardItem;
import net.mcreator.gravityores.item.GravitystickItem;
import net.mcreator.gravityores.item.GravityswordItem;
import net.mcreator.gravityores.item.SpecialMetalItem;
import net.mcreator.gravityores.item.SpecialdiamondItem;
import net.mcreator.gravityores.item.SpecialshardItem;
import net.mcreator.gravityores.item.SpecialstickItem;
import net.mcreator.gravityores.item.SpecialswordItem;
import net.mcreator.gravityores.item.UltrametalItem;
import net.mcreator.gravityores.item.UltrashardItem;
import net.mcreator.gravityores.item.UltrastickItem;
import net.mcreator.gravityores.item.UltraswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravityOresModItems {
 /**
  * Must stay above every field that registers, including those using block(); otherwise the helper
  * would dereference a null REGISTRY during class initialisation.
  */
 public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gravity_ores");
 /**
  * The item name comes from the block's id path, so this registers "gravityore", matching the
  * block's name.
  */
 public static final RegistryObject<Item> GRAVITYORE = block(GravityOresModBlocks.GRAVITYORE);
 /**
  * Each supplier constructs its item class only when the item registry is filled; the name strings
  * are the ids the tab and other code resolve against.
  */
 public static final RegistryObject<Item> GRAVITYSHARD = REGISTRY.register("gravityshard", () -> new GravityshardItem());
 public static final RegistryObject<Item> GRAVITYMETAL = REGISTRY.register("gravitymetal", () -> new GravitymetalItem());
 public static final RegistryObject<Item> GRAVITYSWORD = REGISTRY.register("gravitysword", () -> new GravityswordItem());
 public static final RegistryObject<Item> GRAVITYSTICK = REGISTRY.register("gravitystick", () -> new GravitystickItem());
 public static final RegistryObject<Item> ULTRASHARD = REGISTRY.register("ultrashard", () -> new UltrashardItem());
 public static final RegistryObject<Item> ULTRAIRON = block(GravityOresModBlocks.ULTRAIRON);
 public static final RegistryObject<Item> ULTRAMETAL = REGISTRY.register("ultrametal", () -> new UltrametalItem());
 public static final RegistryObject<Item> ULTRASTICK = REGISTRY.register("ultrastick", () -> new UltrastickItem());
 public static final RegistryObject<Item> ULTRASWORD = REGISTRY.register("ultrasword", () -> new UltraswordItem());
 public static final RegistryObject<Item> GRAVITION = REGISTRY.register("gravition", () -> new GravitionItem());
 public static final RegistryObject<Item> SPECIAL_STONE = block(GravityOresModBlocks.SPECIAL_STONE);
 public static final RegistryObject<Item> SPECIALSHARD = REGISTRY.register("specialshard", () -> new SpecialshardItem());
 public static final RegistryObject<Item> SPECIALDIAMOND = REGISTRY.register("specialdiamond", () -> new SpecialdiamondItem());
 public static final RegistryObject<Item> SPECIAL_METAL = REGISTRY.register("special_metal", () -> new SpecialMetalItem());
 public static final RegistryObject<Item> SPECIALSTICK = REGISTRY.register("specialstick", () -> new SpecialstickItem());
 public static final RegistryObject<Item> SPECIALSWORD = REGISTRY.register("specialsword", () -> new SpecialswordItem());

 /**
  * Turns a block handle into a matching BlockItem with default Item.Properties. For example, the
  * block handle "ultrairon" becomes item "ultrairon".
  */
 private static RegistryObject<Item> block(RegistryObject<Block> block) {
  // block.get() runs inside the supplier, not here, because calling it during class initialisation
  // would fail before the block registry has been filled.
  return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
 }
}
