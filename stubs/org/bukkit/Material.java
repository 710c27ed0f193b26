/*
 * Holds just three materials, while Bukkit's Material lists hundreds of block and item types.
 */
package org.bukkit;

public enum Material {
	AIR, DIRT, STONE
}
