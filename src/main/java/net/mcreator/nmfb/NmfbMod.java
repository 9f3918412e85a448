/*
 * Entry point for mod id nmfb; its constructor hands the item register, then the tab register, to
 * the mod event bus.
 */
package net.mcreator.nmfb;

import net.mcreator.nmfb.init.NmfbModItems;
import net.mcreator.nmfb.init.NmfbModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nmfb")
public class NmfbMod {
    public NmfbMod(IEventBus modEventBus) {
        NmfbModItems.REGISTRY.register(modEventBus);
        NmfbModTabs.REGISTRY.register(modEventBus);
    }
}
