/*
 * Loads the mod once and then checks, by reading the shared static registries, that it registered
 * exactly the expected blocks, items, sound events and creative tab, in the expected order. It
 * also checks each block's strength, light, instrument, tool rule, sounds and item, and each
 * item's rarity, stack size, fire resistance and sword stats. The expected values sit in parallel
 * tables indexed together: BLOCKS with SOUND_SETS and the strength rows, and ITEMS with the
 * rarities. The last test checks the classpath resources: sounds.json, the English lang file and
 * the modId in mods.toml.
 */
package net.mcreator.gravityores;

import static net.minecraft.world.item.Rarity.COMMON;
import static net.minecraft.world.item.Rarity.EPIC;
import static net.minecraft.world.item.Rarity.RARE;
import static net.minecraft.world.item.Rarity.UNCOMMON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.GameStart;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the example's start, as the game would. */
class GravityOresModTest {
 /**
  * Block i uses sound set i, so these two lists must stay aligned and in registration order.
  */
 static final List<String> BLOCKS = List.of("gravityore", "ultrairon", "special_stone");
 static final List<String> SOUND_SETS = List.of("gravity_ore", "ultra_iron", "special_stone");
 /**
  * This order is both the items' registration order and the tab's entry order, and the rarities
  * list is indexed by it.
  */
 static final List<String> ITEMS = List.of("gravityore", "gravityshard", "gravitymetal", "gravitysword", "gravitystick", "ultrashard", "ultrairon", "ultrametal",
   "ultrastick", "ultrasword", "gravition", "special_stone", "specialshard", "specialdiamond", "special_metal", "specialstick", "specialsword");

 /**
  * Runs once for the whole class, since the registries are static and the tests only read them.
  */
 @BeforeAll
 static void load() {
  GameStart.load();
 }

 static ResourceLocation id(String path) {
  return new ResourceLocation("gravity_ores", path);
 }

 /**
  * Keeps only gravity_ores ids in insertion order, so assertEquals on the result checks the order
  * as well as the contents.
  */
 static <T> List<String> paths(ForgeRegistry<T> registry) {
  return registry.entries.keySet().stream().filter(k -> k.namespace().equals("gravity_ores")).map(ResourceLocation::path).collect(Collectors.toList());
 }

 /**
  * Gives 15 names, from gravity_ore_sound_1 through special_stone_sound_5, set by set.
  */
 static List<String> sounds() {
  List<String> sounds = new ArrayList<>();
  for (String set : SOUND_SETS)
   for (int n = 1; n <= 5; n++)
    sounds.add(set + "_sound_" + n);
  return sounds;
 }

 @Test
 void loadingRegistersEveryBlockItemSoundAndTheTab() {
  assertEquals(BLOCKS, paths(ForgeRegistries.BLOCKS));
  assertEquals(ITEMS, paths(ForgeRegistries.ITEMS));
  assertEquals(sounds(), paths(ForgeRegistries.SOUND_EVENTS));
  // A single tab is expected in the CreativeModeTab registry.
  assertEquals(List.of("gravityores"), paths(Registries.f_279569_));
 }

 @Test
 void blocksHaveTheirStrengthLightInstrumentAndToolRule() {
  // Each row is the destroy time and explosion resistance for BLOCKS at the same index; for
  // example, gravityore expects 5 and 40.
  float[][] strengths = {{5, 40}, {16, 100}, {17, 117}};
  for (int i = 0; i < 3; i++) {
   Block block = ForgeRegistries.BLOCKS.getValue(id(BLOCKS.get(i)));
   BlockBehaviour.Properties p = block.properties;
   assertEquals(strengths[i][0], p.destroyTime);
   assertEquals(strengths[i][1], p.explosionResistance);
   // There is no world, so the method is called with nulls, and all three blocks must still return
   // 15.
   assertEquals(15, block.m_7753_(null, null, null));
   assertEquals(NoteBlockInstrument.BASEDRUM, p.instrument);
   assertTrue(p.requiresCorrectToolForDrops);
  }
 }

 @Test
 void blockSoundsAreTheirOwnRegisteredEvents() {
  for (int i = 0; i < 3; i++) {
   SoundType s = ForgeRegistries.BLOCKS.getValue(id(BLOCKS.get(i))).properties.soundType;
   String set = SOUND_SETS.get(i) + "_sound_";
   List<SoundEvent> played = List.of(s.getBreakSound(), s.getStepSound(), s.getPlaceSound(), s.getHitSound(), s.getFallSound());
   List<SoundEvent> registered = new ArrayList<>();
   // Numbers are taken in the order of the played list, so break uses _1, step _5, place _4, hit
   // _3 and fall _2.
   for (int n : new int[] {1, 5, 4, 3, 2})
    registered.add(ForgeRegistries.SOUND_EVENTS.getValue(id(set + n)));
   assertEquals(registered, played);
   // Each event's own location must equal the id it is registered under.
   for (SoundEvent event : played)
    assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(event), event.location);
  }
 }

 @Test
 void eachBlockHasItsRegisteredItem() {
  for (String name : BLOCKS) {
   Item item = ForgeRegistries.ITEMS.getValue(id(name));
   assertInstanceOf(BlockItem.class, item);
   // assertSame requires the very registered item object, not merely an equal one.
   assertSame(item, ForgeRegistries.BLOCKS.getValue(id(name)).m_5456_());
  }
 }

 @Test
 void itemsHaveTheirRarityStackAndFireResistanceAndSwordsTheirTier() {
  List<Rarity> rarities = List.of(COMMON, UNCOMMON, UNCOMMON, COMMON, UNCOMMON, RARE, COMMON, RARE, RARE, COMMON, EPIC, COMMON, EPIC, EPIC, EPIC, EPIC, COMMON);
  for (int i = 0; i < ITEMS.size(); i++) {
   Item.Properties p = ForgeRegistries.ITEMS.getValue(id(ITEMS.get(i))).properties;
   assertEquals(rarities.get(i), p.rarity, ITEMS.get(i));
   // Only names ending in "sword" stack to 1, and every other item stacks to 64.
   assertEquals(ITEMS.get(i).endsWith("sword") ? 1 : 64, p.maxStackSize, ITEMS.get(i));
   // Block items must not be fire resistant, and every other item must be.
   assertEquals(!BLOCKS.contains(ITEMS.get(i)), p.fireResistant, ITEMS.get(i));
  }
  // The columns are the name, durability, m_6624_, m_6631_, m_6601_, attack damage, attack speed
  // and repair item path. SwordItem adds m_6631_ to the damage it is given, so 24 with 21 means a
  // given damage of 3. The float literals need the f suffix, because a boxed Float never equals an
  // Integer.
  Object[][] swords = {{"gravitysword", 2500, 30f, 21f, 25, 24f, -1.5f, "gravitymetal"}, {"ultrasword", 5000, 50f, 46f, 40, 49f, -0.7f, "ultrametal"},
    {"specialsword", 7700, 77f, 73f, 77, 76f, 0.4f, "special_metal"}};
  for (Object[] expected : swords) {
   SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(id((String) expected[0]));
   // Built in the same column order as the expected row, so a mismatch shows the whole row.
   Object[] actual = {expected[0], sword.durability, sword.tier.m_6624_(), sword.tier.m_6631_(), sword.tier.m_6601_(), sword.attackDamage, sword.attackSpeed,
     ForgeRegistries.ITEMS.getKey(sword.tier.m_6282_().items()[0].item).path()};
   assertEquals(List.of(expected), List.of(actual));
   // m_6604_ must be 0 for all three tiers.
   assertEquals(0, sword.tier.m_6604_());
  }
 }

 @Test
 void creativeTabHasItsTitleIconAndEntriesInOrder() {
  CreativeModeTab tab = Registries.f_279569_.getValue(id("gravityores"));
  assertEquals("item_group.gravity_ores.gravityores", tab.title.key());
  assertSame(ForgeRegistries.ITEMS.getValue(id("gravityore")), tab.getIcon().item);
  // The entries, mapped to their paths, must equal ITEMS exactly, including their order.
  assertEquals(ITEMS, tab.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).collect(Collectors.toList()));
 }

 /**
  * If the resource is absent, the assertion fails with its path as the message; try-with-resources
  * closes the stream.
  */
 static String resource(String path) throws IOException {
  try (InputStream in = GravityOresModTest.class.getResourceAsStream(path)) {
   assertNotNull(in, path);
   return new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }
 }

 @Test
 void resourcesHoldEverySoundEventTheTabTitleAndTheModId() throws IOException {
  JsonObject sounds = JsonParser.parseString(resource("/assets/gravity_ores/sounds.json")).getAsJsonObject();
  // Runs over every sound event in the registry, with no namespace filter, and matches each by its
  // path alone.
  for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.entries.values()) {
   assertTrue(sounds.has(event.location.path()), event.location.toString());
   for (JsonElement sound : sounds.getAsJsonObject(event.location.path()).getAsJsonArray("sounds")) {
    ResourceLocation file = new ResourceLocation(sound.getAsString());
    // For example, "gravity_ores:x" must exist as /assets/gravity_ores/sounds/x.ogg; only the
    // existence check inside resource() matters, and the text it returns is dropped.
    resource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg");
   }
  }
  JsonObject lang = JsonParser.parseString(resource("/assets/gravity_ores/lang/en_us.json")).getAsJsonObject();
  // The key comes from the registered tab, so the lang file and the code must agree on it.
  JsonElement title = lang.get(Registries.f_279569_.getValue(id("gravityores")).title.key());
  assertTrue(title != null && !title.getAsString().isEmpty());
  // Only the first modId = "..." in mods.toml is compared with the @Mod value.
  Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(resource("/META-INF/mods.toml"));
  assertTrue(modId.find());
  assertEquals(GravityOresMod.class.getAnnotation(Mod.class).value(), modId.group(1));
 }
}
