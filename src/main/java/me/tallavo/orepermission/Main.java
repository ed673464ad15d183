/*
 * Bukkit plugin entry point that registers an event listener built around this plugin, then writes
 * the config file with its defaults on enable. It saves the config again on disable and reloads it
 * on an "OreReload" command.
 */
package me.tallavo.orepermission;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    FileConfiguration config = getConfig();
    
    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("OrePermissions Has Been Enabled!");
        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvents(new MainListener(this), this);
        loadConfig();

    }
    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD +"Thank you for using OrePermissions! Check out SampleDevUser On Spigot for more great plugins! ");
        saveConfig();
    }
    
    public void loadConfig(){
        // Copying defaults makes saveConfig write any keys missing from the file.
        config.options().copyDefaults(true);
        saveConfig();
    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        // Both the command name and the permission must match; anyone else gets no reply.
        if (cmd.getName().equalsIgnoreCase("OreReload") && sender.hasPermission("OrePermissions.reload")){
            reloadConfig();
            Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "OrePermissions has been reloaded!");
            return true;
        }
        // Returning true stops Bukkit from printing the command's usage message.
        return true;
    }

    
    
    
}
