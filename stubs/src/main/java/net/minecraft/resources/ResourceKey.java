// Stand-in of the game's ResourceKey: here only the key of the registry of T.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
