// Stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

/**
 * Unlike Bukkit's version, this stub does not extend Inventory.
 */
public interface PlayerInventory {
	HashMap<Integer, ItemStack> addItem(ItemStack... items);
	ItemStack getItemInMainHand();
}
