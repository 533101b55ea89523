/*
 * On enable, constructs the damage listener, whose constructor registers it with the server.
 */
package me.fenretro.nofireworkdamage;

import me.fenretro.nofireworkdamage.listeners.EntityDamageByEntityListener;

import org.bukkit.plugin.java.JavaPlugin;

public class NFDPlugin extends JavaPlugin {

	@Override
	public void onEnable() {
		new EntityDamageByEntityListener(this);
	}

}
