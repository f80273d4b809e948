package org.bukkit.plugin;
// Bukkit API stand-in.
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager {
    public List<Listener> listeners = new ArrayList<>();
    /**
     * Ignores plugin, unlike Bukkit, which rejects disabled plugins.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
