/*
 * Enables the plugin, reads back the listener stored by the stub registerEvents, sends it one rain
 * and one thunder event, and asserts both were cancelled (assert needs -ea).
 */
package org.valtavo.weathermachine;

import org.bukkit.event.weather.*;

public class WeatherMachineTest
{
	public static void main(String[] args)
	{
		WeatherMachine plugin = new WeatherMachine();
		plugin.onEnable();
		WeatherListener listener = (WeatherListener) plugin.listener;
		WeatherChangeEvent rain = new WeatherChangeEvent();
		ThunderChangeEvent thunder = new ThunderChangeEvent();
		listener.StopWeather(rain);
		listener.StopThunder(thunder);
		assert rain.cancelled && thunder.cancelled;
	}
}
