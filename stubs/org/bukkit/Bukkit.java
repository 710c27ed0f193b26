// Stand-in for the server, whose world is one column.
package org.bukkit;

import mellavik.plugins.dirtphysics.*;
import org.bukkit.block.Block;

public class Bukkit {
	public static PluginListener listener;
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores the plugin; Bukkit registers every listener.
	 */
	public void registerEvents(PluginListener registered, Main plugin) { listener = registered; }
	public void sendMessage(String msg) { System.out.println(msg); }
	
	public static void main(String[] args) {
		new Main().onEnable();
		for (String arg : args) {
			Block block = new Block(arg.charAt(0) - '0');
			block.setType(Material.valueOf(arg.substring(2)));
			listener.onBlockPlace(() -> block);
		}
		System.out.println(Block.world);
		Main.instance.onDisable();
	}
}
