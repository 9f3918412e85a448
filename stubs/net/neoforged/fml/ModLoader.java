// 替身：NeoForge 的加载器。
package net.neoforged.fml;

import net.mcreator.nmfb.NmfbMod;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
    /**
     * Unlike NeoForge, this builds the mod and prints each tab's items.
     */
    public static void main(String[] args) {
        new NmfbMod(BusBuilder.builder().build());
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            tab.displayItems.accept(null, System.out::println);
        }
    }
}
