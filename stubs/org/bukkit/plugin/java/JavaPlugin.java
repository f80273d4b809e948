package org.bukkit.plugin.java;
// Bukkit API stand-in.
import org.bukkit.*;
/**
 * Offers only getServer and the lifecycle hooks, without Bukkit's config, logger or command
 * methods.
 */
public abstract class JavaPlugin {
    public Server getServer() { return Bukkit.getServer(); }
    public void onEnable() {}
    public void onDisable() {}
}
