// Stand-in.
package org.bukkit.plugin.java;

/**
 * getServer and getPluginManager return the plugin itself, and registerEvents only keeps the last
 * listener and ignores the plugin, unlike Bukkit, which registers the listener's handlers.
 */
public abstract class JavaPlugin {
	public Object listener;

	public abstract void onEnable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
		this.listener = listener;
	}
}
