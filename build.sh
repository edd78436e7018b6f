#!/bin/sh
# Compila el plug-in con el sustituto de Bukkit (stubs/) y prueba un golpe por caso.
set -e
rm -rf target
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes/

prueba() { # argumentos del arranque, y lo que debe salir
    java -cp target/classes org.bukkit.plugin.java.JavaPlugin $1 2>&1 | tr '\n' ' ' | grep -q "$2" || { echo "FALLA: $1 -> $2"; exit 1; }
    echo "ok: $1 -> $2"
}
prueba "Zombie AIR" "Plugin activado"
prueba "Zombie AIR" "aplicado.*Plugin desactivado"
prueba "CaveSpider DIAMOND_SWORD SMITE" "Bane of Arthropods.*cancelado"
prueba "Silverfish DIAMOND_SWORD BANE_OF_ARTHROPODS" "aplicado"
prueba "Husk DIAMOND_SWORD" "Smite.*cancelado"
prueba "Bogged DIAMOND_SWORD SMITE" "aplicado"
