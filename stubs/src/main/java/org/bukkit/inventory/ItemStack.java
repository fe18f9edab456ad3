// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack
{
	String text;

	public ItemStack(Material type)
	{
		this(type, 1, 0);
	}

	public ItemStack(Material type, int amount, int data)
	{
		text = amount + " " + type + ":" + data;
	}

	/**
	 * Format differs from Bukkit's.
	 */
	public String toString()
	{
		return text;
	}
}
