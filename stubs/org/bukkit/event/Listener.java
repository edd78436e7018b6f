// Sustituto de la API de Bukkit.
package org.bukkit.event;

public interface Listener {}
