/*
 * On each player join, sets the experience level of every online player to the current online
 * count, so levels act as a shared player counter.
 */
package me.elvarex.listener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {

        for(Player player : Bukkit.getOnlinePlayers()){
            player.setLevel(Bukkit.getOnlinePlayers().size());
        }
    }
}
