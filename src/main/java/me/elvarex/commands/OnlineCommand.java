/*
 * Replies to a command with how many players are online, if PlayerOnlineConfig enables the
 * command, choosing its singular or plural message text.
 */
package me.elvarex.commands;

import me.elvarex.config.PlayerOnlineConfig;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class OnlineCommand implements CommandExecutor {

    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        if(PlayerOnlineConfig.isEnableOnlineCommand()){

            Integer onlinePlayers = Bukkit.getOnlinePlayers().size();

            // Exactly one player selects the singular text; zero or two and more use the plural.
            if (onlinePlayers == 1) {

                commandSender.sendMessage(PlayerOnlineConfig.getOnlineMessageSingular().replace("&","§").replace("%count%", onlinePlayers.toString()));

            } else {

                commandSender.sendMessage(PlayerOnlineConfig.getOnlineMessagePlural().replace("&","§").replace("%count%", onlinePlayers.toString()));

            }
        } else {
            // Returning false makes Bukkit show the command's usage message.
            return false;
        }


        return true;


    }


}
