// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's PlayerJoinEvent is a class, not an interface.
 */
public interface PlayerJoinEvent{
	org.bukkit.entity.Player getPlayer();
}
