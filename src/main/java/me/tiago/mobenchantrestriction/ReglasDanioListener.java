/*
 * Blocks player hits on certain mobs unless the held weapon has the matching enchantment. The
 * handler keeps only a player attacker holding an item, sorts the target into an arthropod or
 * undead group, and cancels the event with a warning when the weapon lacks Bane of Arthropods or
 * Smite respectively.
 */
package me.tiago.mobenchantrestriction;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Bogged;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Drowned;
import org.bukkit.entity.Endermite;
import org.bukkit.entity.Husk;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Phantom;
import org.bukkit.entity.Player;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.SkeletonHorse;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Stray;
import org.bukkit.entity.Wither;
import org.bukkit.entity.WitherSkeleton;
import org.bukkit.entity.Zoglin;
import org.bukkit.entity.Zombie;
import org.bukkit.entity.ZombieHorse;
import org.bukkit.entity.ZombieVillager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

public class ReglasDanioListener implements Listener {

    @EventHandler
    public void alRecibirDanio(EntityDamageByEntityEvent evento) {
        // Only direct hits count: for arrows or other projectiles the damager is the projectile,
        // so those pass unchecked.
        if (!(evento.getDamager() instanceof Player jugador)) return;
        if (!(evento.getEntity() instanceof LivingEntity mob)) return;

        ItemStack arma = jugador.getInventory().getItemInMainHand();
        // An empty main hand returns here, so unarmed punches are never cancelled.
        if (arma == null || arma.getType().isAir()) return;

        // ===== Artrópodos → SOLO Bane of Arthropods =====
        if (mob instanceof Spider || mob instanceof CaveSpider || mob instanceof Silverfish || mob instanceof Endermite) {
            if (!arma.containsEnchantment(Enchantment.BANE_OF_ARTHROPODS)) {
                evento.setCancelled(true);
                jugador.sendMessage("§c❌ ¡CUIDADO! Este mob SOLO se daña con Bane of Arthropods");
            }
            // Returning keeps arthropods from reaching the undead check.
            return;
        }

        // ===== No muertos → SOLO Smite =====
        if (
            mob instanceof Zombie ||
            mob instanceof Skeleton ||
            mob instanceof WitherSkeleton ||
            mob instanceof Drowned ||
            mob instanceof Husk ||
            mob instanceof Phantom ||
            mob instanceof Stray ||
            mob instanceof Wither ||
            mob instanceof Zoglin ||
            mob instanceof ZombieVillager ||
            mob instanceof ZombieHorse ||
            mob instanceof SkeletonHorse ||
            mob instanceof Bogged
        ) {
            if (!arma.containsEnchantment(Enchantment.SMITE)) {
                evento.setCancelled(true);
                jugador.sendMessage("§c❌ ¡CUIDADO! Este mob SOLO se daña con Smite");
            }
            // Mobs in neither group fall through and are never restricted.
            return;
        }
    }
}
