/*
 * Forwards each block physics update and each block placement to PhysicsBlocks.update with the
 * affected block.
 */
package mellavik.plugins.dirtphysics;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class PluginListener implements Listener {
	
	/**
	 * With default annotation settings, this also runs for events another listener already
	 * cancelled.
	 */
	@EventHandler
	public void onBlockUpdate(BlockPhysicsEvent e) {
		PhysicsBlocks.update(e.getBlock());
	}
	
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		PhysicsBlocks.update(e.getBlock());
	}
	
}
