// CloudNet stand-in.
package de.dytanic.cloudnet.lib.server;

public enum ServerState {
    INGAME
}
