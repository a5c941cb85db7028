// Minecraft stand-in.
package net.minecraft.client;

import com.alsavel.AlsaVelMod;
import net.minecraft.client.sounds.MusicManager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public record Minecraft(MusicManager m_91397_) {
    static final Minecraft client = new Minecraft(new MusicManager());

    public static Minecraft m_91087_() { return client; }

    /**
     * Runs the task at once on the caller's thread, whereas the real client queues it when called
     * from another thread.
     */
    public void execute(Runnable task) { task.run(); }

    public static void main(String[] args) throws Exception {
        new AlsaVelMod();
        Bus.MOD.bus().get().post(new FMLClientSetupEvent());
        var forge = Bus.FORGE.bus().get();
        var level = new Level();
        for (String arg : args) {
            if (arg.equals("attack"))
                forge.post(new LivingAttackEvent(new Player(level), new LivingAttackEvent.DamageSource("zombie")));
            else
                for (long start = level.time = Long.parseLong(arg); level.time < start + 20; level.time++)
                    forge.post(new LevelTickEvent(Phase.END, level));
            System.out.println(client.m_91397_.f_120180_);
        }
    }
}
