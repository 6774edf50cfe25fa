/*
 * Plugin entry point that registers the game-start listener when Bukkit enables the plugin.
 */
package de.telnobex.bedwarsrel.cloudnet.main;

import de.telnobex.bedwarsrel.cloudnet.listener.onStart;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager pm = Bukkit.getPluginManager();
        // Binding the listener to this plugin lets Bukkit unregister it on disable.
        pm.registerEvents(new onStart(),this);
    }
}
