package net.mcreator.nmfb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * <p>
 * 此类用于创建自定义创造模式物品栏
 * </p>
 */
public class NmfbModTabs {
    // DeferredRegister 是一个神奇的工具，用来注册各种东西，比如怪物、方块和物品。
    // 我们在这里注册的是创造模式物品栏的标签。
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
        Registries.CREATIVE_MODE_TAB,
        // nmfb 是我们模组的ID。
        "nmfb"
    );

    // 这个变量就是我们自己的创造物品栏标签，mod_creativetab 是我们物品栏的名字。
    // () -> ... 是在说，谁需要访问这个物品栏的时候，就交给你了，我也已经准备好了。
    // Component.translatable将来自一个名为item_group.nmfb.mod_creativetab的翻译键
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_CREATIVETAB = REGISTRY.register(
        "mod_creativetab", // 创造物品栏的ID
        () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.nmfb.mod_creativetab")) // 这个标题是我们自定义的名字
            .icon(() -> new ItemStack(Blocks.STRUCTURE_VOID)) // 选择一个结构空位方块作为图标，我们告诉它。
            .displayItems((parameters, tabData) -> {
                // 接下来就是要用我们自己的物品填满标签页。
                // REMOVEALL 是一个自定义的物品，这里是把我们的物品添加到这个标签页里面。
                tabData.accept(NmfbModItems.REMOVEALL.get());
            }).build()
    );
}
