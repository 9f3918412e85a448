/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.nmfb.item;

import net.minecraft.world.item.Item;

public class RemoveallItem extends Item {
    public RemoveallItem() {
        super(new Item.Properties());
    }
}
