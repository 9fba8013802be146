// Stand-in for Forge 47: what a DeferredRegister hands out; its id at once, its value once the
// registration of its registry has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
 private final ResourceLocation id;
 T value;

 RegistryObject(ResourceLocation id) {
  this.id = id;
 }

 public ResourceLocation getId() {
  return id;
 }

 public T get() {
  if (value == null)
   throw new IllegalStateException(id + " is not registered yet");
  return value;
 }
}
