package org.bukkit.block;

import java.util.TreeMap;
import org.bukkit.*;

public record Block(int y) {
	public static final TreeMap<Integer, Material> world = new TreeMap<>();
	public Material getType() { return world.getOrDefault(y, Material.AIR); }
	/**
	 * Ignores x and z; Bukkit offsets along all three axes.
	 */
	public Block getRelative(int x, int y, int z) { return new Block(this.y + y); }
	public void setType(Material type) {
		if (y >= 0) world.put(y, type);
		Bukkit.listener.onBlockUpdate(() -> new Block(y + 1));
	}
}
