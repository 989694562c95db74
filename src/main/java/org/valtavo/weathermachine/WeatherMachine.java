/*
 * Plugin entry point: enabling registers the weather-cancelling listener with the server, and
 * disabling does nothing extra.
 */
package org.valtavo.weathermachine;

import org.bukkit.plugin.java.JavaPlugin;

public class WeatherMachine extends JavaPlugin 
{
	
	@Override
	public void onEnable()
	{
		this.getServer().getPluginManager().registerEvents(new WeatherListener(this), this);
	}
	
	@Override
	public void onDisable()
	{
		
	}

}
