/*
 * Cancels breaking any block whose material name is true in the config, unless the player has
 * OrePermissions plus that name.
 */
package me.tallavo.orepermission;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class MainListener implements Listener {

    Main plugin;

    public MainListener(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        String ore = event.getBlock().getType().name();
        // Missing keys read as false, so unlisted blocks such as STONE always break.
        if (plugin.getConfig().getBoolean(ore) && !event.getPlayer().hasPermission("OrePermissions." + ore)) {
            event.setCancelled(true);
        }
    }
}
