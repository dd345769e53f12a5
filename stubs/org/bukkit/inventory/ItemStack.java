// Stand-in.
package org.bukkit.inventory;

/**
 * Carries no type or amount, unlike Bukkit's ItemStack.
 */
public class ItemStack {}
