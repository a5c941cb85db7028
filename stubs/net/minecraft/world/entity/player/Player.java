// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * Minecraft's Player is an abstract entity class; this stub is a record holding only a Level.
 */
public record Player(Level m_9236_) {}
