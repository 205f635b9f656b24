// Stand-in.
package org.bukkit.event.entity;

/**
 * Public fields and an Object entity here, while Bukkit returns an Entity and adds isCancelled.
 */
public class EntityPortalEvent {
	public Object entity;
	public boolean cancelled;

	public Object getEntity() {
		return entity;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
