// Sustituto de Bukkit: la clase base del plug-in, que hace también de servidor.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

public class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();

    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * The plugin argument is ignored, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    // Arranque: carga el plug-in de plugin.yml y le pasa un golpe (mob, material del arma, encantamientos).
    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        pluginYml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();

        Object mob = Class.forName("org.bukkit.entity$" + args[0]).getConstructor().newInstance();
        List<Enchantment> enchantments = List.of(args).subList(2, args.length).stream().map(Enchantment::valueOf).toList();
        var evento = new EntityDamageByEntityEvent(new entity.Player(new ItemStack(Material.valueOf(args[1]), enchantments)), mob);
        for (Listener listener : plugin.listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, evento);
        System.out.println(evento.isCancelled() ? "cancelado" : "aplicado");

        plugin.onDisable();
    }
}
