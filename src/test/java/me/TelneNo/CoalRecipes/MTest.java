/*
 * Runs the plugin's onEnable with its server set to a lambda that collects each added recipe, then
 * compares their stub text in order.
 */
package me.TelneNo.CoalRecipes;

import java.util.ArrayList;
import java.util.List;

public class MTest
{
	public void testEnableHandsFourRecipesToServer()
	{
		List<Object> recipes = new ArrayList<>();
		M plugin = new M();
		plugin.server = recipes::add;
		plugin.onEnable();
		assert recipes.toString().equals("[1 COAL:1 -> 1 COAL:0, 9 COAL:1 -> 1 COAL_BLOCK:0, "
			+ "1 COAL:0 -> 1 COAL:1, 1=COAL_BLOCK 1 -> 9 COAL:1]") : recipes;
	}
}
