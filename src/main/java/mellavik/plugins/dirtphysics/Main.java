/*
 * Plugin entry point: enabling registers the block listener, and lifecycle messages go through
 * tellConsole, which prefixes them with a coloured plugin tag.
 */
package mellavik.plugins.dirtphysics;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Set in onEnable, so it stays null until the plugin is enabled.
	 */
	public static Main instance;
	
	public void onEnable() {
		instance = this;
		
		getServer().getPluginManager().registerEvents(new PluginListener(), this);
		
		tellConsole("Successfully Loaded and Ready!");
	}
	
	public void onDisable() {
		tellConsole("Disabling!");
	}
	
	public static void tellConsole(String msg) {
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_PURPLE + "[Dirt Physics]" + ChatColor.GREEN + " " + msg);
	}
}
