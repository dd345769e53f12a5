/*
 * Bukkit plugin that sends block drops straight into the breaking player's inventory. It registers
 * itself as a listener on enable, computes drops for the main-hand item, and spills overflow at
 * the player's feet.
 */
package mc.aAutoPickup.main;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	
	@Override
	public void onEnable() {
		System.out.print("(!) aAutoPickup Enabled");
		// Without this registration onBlockBreak never receives events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		System.out.print("(!) aAutoPickup Disabled");
	}
	
	@EventHandler(ignoreCancelled = true)
	public void onBlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		
		// Creative players keep the default break behaviour.
		if (player.getGameMode().equals(GameMode.CREATIVE)) return;

		Location l = player.getLocation();
		event.getBlock().getDrops(player.getInventory().getItemInMainHand()).forEach(i -> {
			// addItem returns the leftover stacks; an empty map means everything fit.
			Map<Integer, ItemStack> rest = player.getInventory().addItem(i);
			
			if (rest.isEmpty()) return;
			
			// Whatever does not fit in the inventory is dropped at the player's feet
			rest.values().stream().forEach(e -> l.getWorld().dropItem(l, e));
		});
		// Without this the drops would appear twice: once in the inventory and once on the ground.
		event.setDropItems(false);
		
		// Cancelled breaks skip this handler; the block still breaks.
		event.setCancelled(false);
	}
}
