// Sustituto de la API de Bukkit.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's event, it carries no damage amount or cause.
 */
public class EntityDamageByEntityEvent {
    private final Object damager, entity;
    private boolean cancelled;

    public EntityDamageByEntityEvent(Object damager, Object entity) {
        this.damager = damager;
        this.entity = entity;
    }

    public Object getDamager() { return damager; }
    public Object getEntity() { return entity; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
