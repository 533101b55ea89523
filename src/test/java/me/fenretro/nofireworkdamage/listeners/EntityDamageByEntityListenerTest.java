/*
 * Checks that the listener cancels a damage event whose damager is a Firework and leaves an event
 * with any other damager uncancelled.
 */
package me.fenretro.nofireworkdamage.listeners;

import me.fenretro.nofireworkdamage.NFDPlugin;

import org.bukkit.entity.Firework;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityDamageByEntityListenerTest {

	public void testCancelsOnlyFireworkDamage() {
		final EntityDamageByEntityListener listener = new EntityDamageByEntityListener(new NFDPlugin());
		final EntityDamageByEntityEvent firework = new EntityDamageByEntityEvent();
		firework.damager = new Firework() {};
		final EntityDamageByEntityEvent other = new EntityDamageByEntityEvent();
		// A plain Object is not a Firework, giving the uncancelled case.
		other.damager = new Object();
		listener.onEntityDamageByEntity(firework);
		listener.onEntityDamageByEntity(other);
		assert firework.cancelled && !other.cancelled;
	}

}
