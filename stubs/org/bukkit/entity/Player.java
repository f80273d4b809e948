package org.bukkit.entity;
// Bukkit API stand-in.
import org.bukkit.*;
public record Player(String getName, Location getLocation) {
    /**
     * Ignores location, volume and pitch; prints instead of playing.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(getName + " hears " + sound); }
}
