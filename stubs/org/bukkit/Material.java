// Sustituto de la API de Bukkit.
package org.bukkit;

public enum Material {
    AIR, DIAMOND_SWORD;

    /**
     * Only AIR counts here; Bukkit also treats CAVE_AIR and VOID_AIR as air.
     */
    public boolean isAir() { return this == AIR; }
}
