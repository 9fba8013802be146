// Stand-in for Forge 47: a mod's entries for one registry, made by their suppliers, in the order
// they were added, when the registration of that registry is posted on the bus it was hooked on.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
 private final ForgeRegistry<T> registry;
 private final String modid;
 private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

 private DeferredRegister(ForgeRegistry<T> registry, String modid) {
  this.registry = registry;
  this.modid = modid;
 }

 public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
  return new DeferredRegister<>(registry, modid);
 }

 public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
  RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
  entries.put(object, supplier);
  return object;
 }

 public void register(IEventBus bus) {
  bus.addListener(event -> {
   if (event.registry() == registry)
    entries.forEach((object, supplier) -> registry.entries.put(object.getId(), object.value = supplier.get()));
  });
 }
}
