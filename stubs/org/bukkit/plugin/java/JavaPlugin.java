// Compile-time stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    /**
     * Declared native with no body, unlike Bukkit, which loads config.yml.
     */
    public native FileConfiguration getConfig();
    public native void saveConfig();
    public native void reloadConfig();
    public native Server getServer();
    public native void onEnable();
    public native void onDisable();
}
