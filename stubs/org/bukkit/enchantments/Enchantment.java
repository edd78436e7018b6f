// Sustituto de la API de Bukkit.
package org.bukkit.enchantments;

/**
 * Only two enchantments here; Bukkit has many more.
 */
public enum Enchantment { BANE_OF_ARTHROPODS, SMITE }
