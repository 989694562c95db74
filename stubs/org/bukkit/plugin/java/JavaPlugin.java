// Bukkit stand-in; the plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin
{
	public Listener listener;

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	/**
	 * Keeps only the last listener and ignores plugin, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		this.listener = listener;
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}
}
