// BedwarsRel stand-in.
package io.github.bedwarsrel.events;

/**
 * Not a Bukkit Event subclass, unlike BedwarsRel's.
 */
public class BedwarsGameStartEvent {
}
