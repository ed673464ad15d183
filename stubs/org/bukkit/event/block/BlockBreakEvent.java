// Compile-time stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.command.CommandSender;

public interface BlockBreakEvent {
    Block getBlock();
    CommandSender getPlayer();
    void setCancelled(boolean cancel);
    interface Block {
        Enum<?> getType();
    }
}
