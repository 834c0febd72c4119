/*
 * After a respawn, sets the respawned player's experience level back to the online player count,
 * matching the levels set on join.
 */
package me.elvarex.listener;

import me.elvarex.PlayerOnline;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class PlayerRespawnListener implements Listener {

    @EventHandler
    public void onPlayerRespawn(final PlayerRespawnEvent event) {
        // Delayed so the level is set after the respawn has completed
        Bukkit.getScheduler().scheduleSyncDelayedTask(PlayerOnline.getInstance(), new Runnable() {
            @Override
            public void run() {
                // The count is read when the task runs, seven ticks (0.35 seconds) later, so joins
                // or quits in that gap are included.
                event.getPlayer().setLevel(Bukkit.getOnlinePlayers().size());
            }
        }, 7L);

    }
}
