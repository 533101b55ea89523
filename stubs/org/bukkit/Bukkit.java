// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Registers nothing here, unlike Bukkit, which hooks up the listener's handlers.
	 */
	public void registerEvents(final Object listener, final Object plugin) {
	}

}
