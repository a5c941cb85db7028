// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * Minecraft's Level is abstract; this stub can be built directly.
 */
public class Level {
    public boolean f_46443_ = true;
    public long time;

    public long m_46467_() { return time; }

    public long m_46468_() { return time; }
}
