// Stand-in for Forge 47: a registry, what was registered under each id in the order it came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
 public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

 public T getValue(ResourceLocation id) {
  return entries.get(id);
 }

 public ResourceLocation getKey(T value) {
  return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
 }
}
