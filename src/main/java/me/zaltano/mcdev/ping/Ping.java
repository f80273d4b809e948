/*
 * A Bukkit plugin that plays an experience-orb sound to any online player whose name is sent alone
 * as a chat message. It logs each chat line and each player it checks to the console.
 */
package me.zaltano.mcdev.ping;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Ping extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "Ping has successfully loaded.");
        PluginManager pm = getServer().getPluginManager();
        // The plugin is its own listener, so this registration is what routes chat events to
        // onPlayerChat.
        pm.registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "Ping has successfully shut down.");
    }


    //player chat event

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        String s = event.getMessage();
        Player p = event.getPlayer();
        getServer().getConsoleSender().sendMessage(ChatColor.RED + p.getName() + " said: " + s);
        // The sender is checked too, so typing your own name pings yourself.
        for (Player pla: Bukkit.getOnlinePlayers()) {
            String name = pla.getName();
            getServer().getConsoleSender().sendMessage(ChatColor.RED + "wow, " + name + " is being checked for nerd stuff");
            // The whole message must equal the name, ignoring case: "steve" matches Steve, but "hi
            // Steve" does not.
            if (s.equalsIgnoreCase(name)) {
                getServer().getConsoleSender().sendMessage(ChatColor.RED + "THEY ARE A PERSON!");
                // Played through the matched player at their own location, with volume 10 and
                // pitch 1.
                pla.playSound(pla.getLocation(),
                        Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 10, 1);
            }
        }
    }
}
