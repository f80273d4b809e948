package org.bukkit;
// Bukkit API stand-in.
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
/**
 * Exposes only the console sender and plugin manager, unlike Bukkit's far larger Server interface.
 */
public record Server(ConsoleCommandSender getConsoleSender, PluginManager getPluginManager) {}
