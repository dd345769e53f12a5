// Stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	public static Listener listener;
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public void registerEvents(Listener listener, Object plugin) {
		// Keeps only the last listener in a static field, unlike Bukkit, which registers the
		// listener's handler methods with the plugin manager.
		Bukkit.listener = listener;
	}
}
