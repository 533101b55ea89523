/*
 * Cancels entity-on-entity damage dealt by fireworks; constructing it registers it as a listener.
 */
package me.fenretro.nofireworkdamage.listeners;

import me.fenretro.nofireworkdamage.NFDPlugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Firework;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityDamageByEntityListener implements Listener {

	public EntityDamageByEntityListener(final NFDPlugin plugin) {
		// Registering here means the caller need not keep the instance.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onEntityDamageByEntity(final EntityDamageByEntityEvent event) {
		// Only the damager is checked, so firework damage to any kind of victim is cancelled.
		if (event.getDamager() instanceof Firework) {
			event.setCancelled(true);
		}
	}

}
