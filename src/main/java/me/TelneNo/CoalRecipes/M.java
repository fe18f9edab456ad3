package me.TelneNo.CoalRecipes;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class M extends JavaPlugin
{

	public void onEnable()
	{
		final Server minecraftServer = getServer();

		// Data value 1 on COAL is charcoal: one charcoal makes one coal
		ShapelessRecipe recipe = new ShapelessRecipe(new ItemStack(Material.COAL));
		// The data value 1 limits this ingredient to charcoal, so plain coal does not match this
		// recipe.
		recipe.addIngredient(1, Material.COAL, 1);

		// Nine charcoal make a coal block
		ShapelessRecipe recipe1 = new ShapelessRecipe(new ItemStack(Material.COAL_BLOCK));
		recipe1.addIngredient(9, Material.COAL, 1);

		// One coal makes one charcoal
		ShapelessRecipe recipe2 = new ShapelessRecipe(new ItemStack(Material.COAL, 1, (short) 1));
		recipe2.addIngredient(1, Material.COAL);

		// A coal block makes nine charcoal
		ShapedRecipe recipe3 = new ShapedRecipe(new ItemStack(Material.COAL, 9, (short) 1));
		recipe3.shape("1");
		// The key '1' must be the same character used in the shape string, or the block never maps
		// to a grid slot.
		recipe3.setIngredient('1', Material.COAL_BLOCK);

		// Building a recipe does nothing until it is registered with the server here.
		minecraftServer.addRecipe(recipe);
		minecraftServer.addRecipe(recipe1);
		minecraftServer.addRecipe(recipe2);
		minecraftServer.addRecipe(recipe3);

		getLogger().info("CoalRecipes are now on");
	}

	public void onDisable()
	{
		getLogger().info("CoalRecipes are now off");
	}
}
