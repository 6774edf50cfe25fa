/*
 * When a BedWars round starts, sets this server's CloudNet state to INGAME and switches it to
 * in-game mode.
 */
package de.telnobex.bedwarsrel.cloudnet.listener;

import de.dytanic.cloudnet.bridge.CloudServer;
import de.dytanic.cloudnet.lib.server.ServerState;

import io.github.bedwarsrel.events.BedwarsGameStartEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class onStart implements Listener {

    /**
     * Bukkit calls this for each round start once Main has registered the listener.
     */
    @EventHandler
    public void onRound (BedwarsGameStartEvent e) {
        CloudServer.getInstance().setServerStateAndUpdate(ServerState.INGAME);
        CloudServer.getInstance().changeToIngame();
    }

}
