/*
 * On client setup, registers the static handler methods of ClientEventHandler on the Forge event
 * bus.
 */
package com.alsavel;

import com.alsavel.event.ClientEventHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class AlsaVelClient {
    public static void onInitializeClient(FMLClientSetupEvent event) {
        Mod.EventBusSubscriber.Bus.FORGE.bus().get().register(ClientEventHandler.class);
    }
}
