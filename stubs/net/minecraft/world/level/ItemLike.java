// 替身。
package net.minecraft.world.level;

/**
 * Lacks Minecraft's asItem method.
 */
public interface ItemLike {
}
