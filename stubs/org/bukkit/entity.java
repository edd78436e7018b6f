// Sustituto de la API de Bukkit: los tipos de org.bukkit.entity que usa el listener, en un solo archivo.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

/**
 * Bukkit declares these entity types as interfaces, but here they are instantiable nested classes.
 * The player's sendMessage prints to standard output.
 */
public interface entity {
    interface LivingEntity {}
    class Spider implements LivingEntity {}
    class CaveSpider extends Spider {}
    class Silverfish implements LivingEntity {}
    class Endermite implements LivingEntity {}
    class Zombie implements LivingEntity {}
    class Husk extends Zombie {}
    class Drowned extends Zombie {}
    class ZombieVillager extends Zombie {}
    class Skeleton implements LivingEntity {}
    class Stray extends Skeleton {}
    class WitherSkeleton implements LivingEntity {}
    class Bogged implements LivingEntity {}
    class Phantom implements LivingEntity {}
    class Wither implements LivingEntity {}
    class Zoglin implements LivingEntity {}
    class ZombieHorse implements LivingEntity {}
    class SkeletonHorse implements LivingEntity {}

    record Player(ItemStack getItemInMainHand) implements LivingEntity {
        public Player getInventory() { return this; }
        public void sendMessage(String message) { System.out.println(message); }
    }
}
