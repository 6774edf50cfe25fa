// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

    /**
     * Own static instance, not the server's manager as in Bukkit.
     */
    private static final PluginManager pm = new PluginManager();

    public static PluginManager getPluginManager() {
        return pm;
    }
}
