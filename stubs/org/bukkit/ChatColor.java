// Compile-time stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    GOLD
}
