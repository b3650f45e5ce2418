// Stand-in.
package net.minecraft.world;

/**
 * Holds only a size and no items, unlike Minecraft's.
 */
public record SimpleContainer(int getContainerSize) implements Container {}
