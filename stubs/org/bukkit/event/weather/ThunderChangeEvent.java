// Bukkit stand-in.
package org.bukkit.event.weather;

/**
 * Bukkit's extends WeatherEvent instead.
 */
public class ThunderChangeEvent extends WeatherChangeEvent
{
}
