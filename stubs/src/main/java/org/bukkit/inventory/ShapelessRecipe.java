// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapelessRecipe
{
	String text;

	public ShapelessRecipe(ItemStack result)
	{
		text = "-> " + result;
	}

	public void addIngredient(int count, Material type)
	{
		addIngredient(count, type, 0);
	}

	/**
	 * No nine-ingredient limit; Bukkit throws beyond it.
	 */
	public void addIngredient(int count, Material type, int data)
	{
		text = new ItemStack(type, count, data) + " " + text;
	}

	public String toString()
	{
		return text;
	}
}
