package org.bukkit.event.block;

/**
 * An interface with only getBlock, while Bukkit's is a cancellable event class.
 */
public interface BlockPhysicsEvent {
	org.bukkit.block.Block getBlock();
}
