/*
 * Registers fifteen sound events, five each for gravity ore, ultra iron and special stone, in the
 * gravity_ores namespace. Each registered name equals the path passed to m_262824_, so the id in
 * the registry and the event's own location agree. The block classes resolve these by the string
 * "gravity_ores:<name>" through ForgeRegistries instead of using these fields, so a name here and
 * its string there must change together.
 */
package net.mcreator.gravityores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravityOresModSounds {
 /**
  * This register must be attached to the mod event bus alongside the block register, or the block
  * sound lookups will find no entry for these ids.
  */
 public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gravity_ores");
 /**
  * The registry key and the ResourceLocation path are written twice; if they drift apart, the
  * event would be stored under one id while naming another.
  */
 public static final RegistryObject<SoundEvent> GRAVITY_ORE_SOUND_1 = REGISTRY.register("gravity_ore_sound_1",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "gravity_ore_sound_1")));
 public static final RegistryObject<SoundEvent> GRAVITY_ORE_SOUND_2 = REGISTRY.register("gravity_ore_sound_2",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "gravity_ore_sound_2")));
 public static final RegistryObject<SoundEvent> GRAVITY_ORE_SOUND_3 = REGISTRY.register("gravity_ore_sound_3",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "gravity_ore_sound_3")));
 public static final RegistryObject<SoundEvent> GRAVITY_ORE_SOUND_4 = REGISTRY.register("gravity_ore_sound_4",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "gravity_ore_sound_4")));
 public static final RegistryObject<SoundEvent> GRAVITY_ORE_SOUND_5 = REGISTRY.register("gravity_ore_sound_5",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "gravity_ore_sound_5")));
 /**
  * Ultra iron sounds follow the same numbering as the gravity ore set, where 1 is used for break
  * and 2 for fall in UltraironBlock.
  */
 public static final RegistryObject<SoundEvent> ULTRA_IRON_SOUND_1 = REGISTRY.register("ultra_iron_sound_1",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "ultra_iron_sound_1")));
 public static final RegistryObject<SoundEvent> ULTRA_IRON_SOUND_2 = REGISTRY.register("ultra_iron_sound_2",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "ultra_iron_sound_2")));
 public static final RegistryObject<SoundEvent> ULTRA_IRON_SOUND_3 = REGISTRY.register("ultra_iron_sound_3",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "ultra_iron_sound_3")));
 public static final RegistryObject<SoundEvent> ULTRA_IRON_SOUND_4 = REGISTRY.register("ultra_iron_sound_4",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "ultra_iron_sound_4")));
 public static final RegistryObject<SoundEvent> ULTRA_IRON_SOUND_5 = REGISTRY.register("ultra_iron_sound_5",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "ultra_iron_sound_5")));
 /**
  * Special stone sounds are consumed by SpecialStoneBlock, again by string id, with suffix 5 used
  * for steps.
  */
 public static final RegistryObject<SoundEvent> SPECIAL_STONE_SOUND_1 = REGISTRY.register("special_stone_sound_1",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "special_stone_sound_1")));
 public static final RegistryObject<SoundEvent> SPECIAL_STONE_SOUND_2 = REGISTRY.register("special_stone_sound_2",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "special_stone_sound_2")));
 public static final RegistryObject<SoundEvent> SPECIAL_STONE_SOUND_3 = REGISTRY.register("special_stone_sound_3",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "special_stone_sound_3")));
 public static final RegistryObject<SoundEvent> SPECIAL_STONE_SOUND_4 = REGISTRY.register("special_stone_sound_4",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "special_stone_sound_4")));
 /**
  * Last of the fifteen; adding a sixth sound per block would also need a ForgeSoundType slot, and
  * that type takes exactly five suppliers.
  */
 public static final RegistryObject<SoundEvent> SPECIAL_STONE_SOUND_5 = REGISTRY.register("special_stone_sound_5",
   () -> SoundEvent.m_262824_(new ResourceLocation("gravity_ores", "special_stone_sound_5")));
}
