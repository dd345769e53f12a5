// Stand-in.
package org.bukkit.plugin.java;

/**
 * Unlike Bukkit's JavaPlugin, this stub does not extend PluginBase.
 */
public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
}
