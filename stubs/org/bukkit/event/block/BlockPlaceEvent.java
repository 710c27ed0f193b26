package org.bukkit.event.block;

/**
 * An interface with only getBlock, while Bukkit's is a cancellable class that also gives the
 * player.
 */
public interface BlockPlaceEvent {
	org.bukkit.block.Block getBlock();
}
