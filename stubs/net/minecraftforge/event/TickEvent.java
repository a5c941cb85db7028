// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * In Forge this class extends TickEvent and also carries the logical side; here it stands
     * alone with only phase and level.
     */
    public static class LevelTickEvent {
        public final Phase phase;
        public final Level level;

        public LevelTickEvent(Phase phase, Level level) { this.phase = phase; this.level = level; }
    }
}
