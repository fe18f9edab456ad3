// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin
{
	public Server server;

	public Server getServer()
	{
		return server;
	}

	public Logger getLogger()
	{
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * Abstract here; Bukkit gives empty bodies.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
