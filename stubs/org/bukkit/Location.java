// Stand-in.
package org.bukkit;

/**
 * Holds only a world, unlike Bukkit's Location, which also carries coordinates and facing.
 */
public record Location(World getWorld) {}
