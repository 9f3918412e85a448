package net.mcreator.nmfb.init;

import net.mcreator.nmfb.item.RemoveallItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 此类用于注册本模组的所有物品。
 */
public class NmfbModItems {
    // DeferredRegister.Items 类用于延迟注册物品
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nmfb");

    // 注册 "removeall" 物品
    public static final DeferredItem<Item> REMOVEALL = REGISTRY.register("removeall", RemoveallItem::new);
}
