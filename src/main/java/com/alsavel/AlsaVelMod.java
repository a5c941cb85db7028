/*
 * Holds one shared Random and, on construction, registers the client initializer as a listener on
 * the mod event bus.
 */
package com.alsavel;

import java.util.Random;

import net.minecraftforge.fml.common.Mod;

@Mod("alsavel")
public class AlsaVelMod {
    public static final Random rand = new Random();

    public AlsaVelMod() {
        Mod.EventBusSubscriber.Bus.MOD.bus().get().addListener(AlsaVelClient::onInitializeClient);
    }
}
