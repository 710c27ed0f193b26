/*
 * Holds just two colors, while Bukkit's ChatColor has many more, plus formatting codes.
 */
package org.bukkit;

public enum ChatColor {
	DARK_PURPLE, GREEN
}
