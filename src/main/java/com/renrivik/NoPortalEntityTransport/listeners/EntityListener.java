/*
 * Cancels portal travel for dropped item entities or animal entities whenever the matching
 * configuration flag is enabled, logging each portal-bound entity first.
 */
package com.renrivik.NoPortalEntityTransport.listeners;

import com.renrivik.NoPortalEntityTransport.Logger;
import com.renrivik.NoPortalEntityTransport.configuration.Config;

import org.bukkit.craftbukkit.v1_6_R2.entity.CraftAnimals;
import org.bukkit.craftbukkit.v1_6_R2.entity.CraftItem;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPortalEvent;

public class EntityListener implements Listener {

	@EventHandler(priority = EventPriority.NORMAL)
	public void onEntityPortal(EntityPortalEvent event) {
		// Logged before any check, so entities that are not cancelled still appear.
		Logger.info(event.getEntity());
		// The type test runs before the flag lookup, so the config is read only for matching
		// entities.
		if (event.getEntity() instanceof CraftItem && Config.getBoolean("properties.block-items")) {
			event.setCancelled(true);
		} else if (event.getEntity() instanceof CraftAnimals && Config.getBoolean("properties.block-mobs")) {
			event.setCancelled(true);
		}

	}
}
