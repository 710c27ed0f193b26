/*
 * Moves a dirt block down into the air beneath it, then repeats from its new spot until something
 * solid is below.
 */
package mellavik.plugins.dirtphysics;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class PhysicsBlocks {
	
	public static void update(Block block) {
		Block below = block.getRelative(0, -1, 0);
		if (block.getType() == Material.DIRT && below.getType() == Material.AIR) {
			block.setType(Material.AIR);
			below.setType(Material.DIRT);
			update(below);
		}
	}
}
