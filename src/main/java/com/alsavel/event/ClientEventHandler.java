/*
 * Client listeners that shorten the wait before the next music track while level time modulo 24000
 * lies between 12600 and 22500: once when that window opens, and by a random cut when a player is
 * attacked.
 */
package com.alsavel.event;

import com.alsavel.AlsaVelMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.sounds.MusicManager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClientEventHandler {
    /**
     * Last sampled time modulo 24000, shared by all levels; it starts at 0 so the first sample
     * inside the window triggers a reset, e.g. 12590 then 12610 resets, but a following 12630 does
     * not.
     */
    static long lastTime = 0;
    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // Acts only in the END phase, when f_46443_ is true, and only when m_46467_() modulo 20
        // equals 7.
        if(event.phase == TickEvent.Phase.END && event.level.f_46443_ && event.level.m_46467_() % 20 == 7){
            //Start the next song right away when night begins
            if(event.level.m_46468_()%24000 > 12600 && event.level.m_46468_()%24000 < 22500){
                if(lastTime <= 12600) {
                    Minecraft.m_91087_().m_91397_().f_120180_ = 0;
                }
            }
            lastTime = event.level.m_46468_()%24000;
        }
    }

    @SubscribeEvent
    public static void onPlayerHurt(LivingAttackEvent event) {
        // Roughly one in ten attacks on a player with a non-null m_7639_ source qualifies.
        if (event.getSource().m_7639_() != null && event.getEntity() instanceof Player && AlsaVelMod.rand.nextInt(10) == 0) {
            if(event.getEntity().m_9236_().m_46468_()%24000 > 12600 && event.getEntity().m_9236_().m_46468_()%24000 < 22500) {
                MusicManager musicManager = Minecraft.m_91087_().m_91397_();
                // Scales by 0.8 and truncates, so 1000 becomes 800; the write is handed to the
                // Minecraft instance's execute rather than done inline.
                Minecraft.m_91087_().execute(() -> musicManager.f_120180_ = (int) (musicManager.f_120180_ * 0.8));
            }
        }
    }
}
