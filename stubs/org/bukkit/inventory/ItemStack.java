// Sustituto de la API de Bukkit.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/**
 * Enchantments here carry no levels, unlike Bukkit.
 */
public record ItemStack(Material getType, List<Enchantment> enchantments) {
    public boolean containsEnchantment(Enchantment enchantment) { return enchantments.contains(enchantment); }
}
