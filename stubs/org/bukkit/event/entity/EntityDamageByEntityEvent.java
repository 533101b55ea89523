// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * No-argument construction and public fields here, unlike Bukkit, whose event receives its damager
 * through the constructor.
 */
public class EntityDamageByEntityEvent {

	public Object damager;
	public boolean cancelled;

	public Object getDamager() {
		return damager;
	}

	public void setCancelled(final boolean cancel) {
		cancelled = cancel;
	}

}
