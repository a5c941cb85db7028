// Minecraft stand-in.
package net.minecraft.client.sounds;

public class MusicManager {
    public int f_120180_ = 100;
}
