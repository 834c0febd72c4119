/*
 * Plugin entry point: on enable it publishes itself statically, writes the bundled default config
 * if none exists, and then wires up the online command and the join and respawn listeners.
 */
package me.elvarex;

import me.elvarex.commands.OnlineCommand;
import me.elvarex.listener.PlayerJoinListener;
import me.elvarex.listener.PlayerRespawnListener;

import org.bukkit.plugin.java.JavaPlugin;

public class PlayerOnline extends JavaPlugin {

    private static PlayerOnline instance;

    @Override
    public void onEnable() {
        // Set first so that static accessors such as PlayerOnlineConfig can find this plugin.
        instance = this;

        saveDefaultConfig();

        getCommand("online").setExecutor(new OnlineCommand());

        getServer().getPluginManager().registerEvents(new PlayerJoinListener(), this);
        getServer().getPluginManager().registerEvents(new PlayerRespawnListener(), this);
    }

    public static PlayerOnline getInstance() {
        return instance;
    }
}
