// Forge stand-in.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        enum Bus {
            FORGE, MOD;
            /**
             * One bus per constant here; Forge gives each mod its own MOD bus.
             */
            final IEventBus bus = new IEventBus();

            public Supplier<IEventBus> bus() { return () -> bus; }
        }
    }
}
