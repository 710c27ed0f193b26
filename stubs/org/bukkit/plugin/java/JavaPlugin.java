package org.bukkit.plugin.java;

public class JavaPlugin {
	/**
	 * Returns a new object on each call, while Bukkit returns the one running server.
	 */
	public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); }
}
