// Bukkit stand-in
package org.bukkit;

public interface Server
{
	/**
	 * Bukkit takes a Recipe and returns boolean.
	 */
	void addRecipe(Object recipe);
}
