/*
 * Plugin entry point that registers the damage-rule listener on enable and logs color-coded status
 * lines on enable and disable.
 */
package me.tiago.mobenchantrestriction;

import org.bukkit.plugin.java.JavaPlugin;

public final class MobEnchantRestriction extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new ReglasDanioListener(), this);
        getLogger().info("§a✅ Plugin activado correctamente para Aternos 1.21.5");
    }

    @Override
    public void onDisable() {
        getLogger().info("§c❌ Plugin desactivado");
    }
}
