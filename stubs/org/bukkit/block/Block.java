// Stand-in.
package org.bukkit.block;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public interface Block {
	/**
	 * Returns a List here, unlike Bukkit, which declares a Collection.
	 */
	List<ItemStack> getDrops(ItemStack tool);
}
