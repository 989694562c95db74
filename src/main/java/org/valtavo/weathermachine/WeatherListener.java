/*
 * Cancels every rain and thunder change the server fires, keeping each world's weather as it
 * stands.
 */
package org.valtavo.weathermachine;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherListener implements Listener
{

	WeatherMachine plugin;
	
	WeatherListener(WeatherMachine p)
	{
		plugin = p;
	}
	
	@EventHandler
	public void StopWeather(WeatherChangeEvent event)
	{
		event.setCancelled(true);
	}
	
	/**
	 * Thunder has its own event type, so cancelling weather changes alone would not stop it.
	 */
	@EventHandler
	public void StopThunder(ThunderChangeEvent event)
	{
		event.setCancelled(true);
	}
	
}
