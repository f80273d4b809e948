package org.bukkit.event.player;
// Bukkit API stand-in.
import org.bukkit.entity.Player;
public record AsyncPlayerChatEvent(Player getPlayer, String getMessage) {}
