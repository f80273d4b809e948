package org.bukkit;
// Bukkit API stand-in.
public enum Sound { ENTITY_EXPERIENCE_ORB_PICKUP }
