// 替身：交给模组总线时创建各条目。
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<Runnable> queue = new ArrayList<>();

    /**
     * Both arguments are ignored.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        queue.add(() -> holder.value = sup.get());
        return holder;
    }

    /**
     * Unlike NeoForge, which waits for its registry event, this ignores the bus and runs every
     * queued supplier at once.
     */
    public void register(IEventBus bus) {
        queue.forEach(Runnable::run);
    }

    public static class Items extends DeferredRegister<Item> {
        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> sup) {
            DeferredItem<I> holder = new DeferredItem<>();
            queue.add(() -> holder.value = sup.get());
            return holder;
        }
    }
}
