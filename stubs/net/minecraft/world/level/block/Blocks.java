// 替身。
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Blocks {
    /**
     * A bare ItemLike, not a Block.
     */
    public static final ItemLike STRUCTURE_VOID = new ItemLike() {};
}
