// Stand-in for Forge 47: posted on the mod bus when the game registers the entries of a registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
