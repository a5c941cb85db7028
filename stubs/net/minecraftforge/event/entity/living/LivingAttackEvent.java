// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;

/**
 * Forge's version is cancelable and also reports the damage amount; this record has neither.
 */
public record LivingAttackEvent(Player getEntity, DamageSource getSource) {
    public record DamageSource(Object m_7639_) {}
}
