// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe
{
	String text;

	public ShapedRecipe(ItemStack result)
	{
		text = "-> " + result;
	}

	public void shape(String... rows)
	{
		text = String.join("/", rows) + " " + text;
	}

	/**
	 * No shape-key check here; Bukkit throws.
	 */
	public void setIngredient(char key, Material type)
	{
		text = key + "=" + type + " " + text;
	}

	public String toString()
	{
		return text;
	}
}
