// Compile-time stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public interface FileConfiguration {
    FileConfiguration options();
    void copyDefaults(boolean value);
    boolean getBoolean(String path);
}
