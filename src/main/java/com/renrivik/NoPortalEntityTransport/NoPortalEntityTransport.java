/*
 * Plugin entry point that, when the server enables it, registers a new EntityListener for event
 * handling.
 */
package com.renrivik.NoPortalEntityTransport;

import com.renrivik.NoPortalEntityTransport.listeners.EntityListener;

import org.bukkit.plugin.java.JavaPlugin;

public class NoPortalEntityTransport extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new EntityListener(), this);
	}
}
