package org.bukkit;
// Bukkit API stand-in.
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    static Server server = new Server(System.out::println, new PluginManager());
    static List<Player> players = new ArrayList<>();
    public static Server getServer() { return server; }
    /**
     * Unlike Bukkit's read-only view, this list accepts additions.
     */
    public static List<Player> getOnlinePlayers() { return players; }
}
