// Bukkit stand-in
package org.bukkit;

public enum Material
{
	COAL, COAL_BLOCK
}
