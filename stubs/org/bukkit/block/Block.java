// Stand-in.
package org.bukkit.block;

import java.util.List;

import org.bukkit.inventory.ItemStack;

public record Block(List<ItemStack> getDrops) {}
