// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;

public class PluginManager extends ArrayList<Object> {

    /**
     * Only stores the listener and ignores plugin, whereas Bukkit registers its handlers.
     */
    public void registerEvents(Object listener, Object plugin) {
        add(listener);
    }
}
