// Stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.inventory.PlayerInventory;

/**
 * A fixed record here, unlike Bukkit's Player interface, so its values never change.
 */
public record Player(GameMode getGameMode, Location getLocation, PlayerInventory getInventory) {}
