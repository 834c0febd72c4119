/*
 * Static readers that look up config values on each call, so they work only after onEnable has set
 * the instance.
 */
package me.elvarex.config;

import me.elvarex.PlayerOnline;

public class PlayerOnlineConfig {

    public static boolean isEnableOnlineCommand() {
        // A missing key reads as false.
        return PlayerOnline.getInstance().getConfig().getBoolean("enable-online-command");
    }

    public static String getOnlineMessageSingular() {
        // A missing key yields null, since getString is called without a default.
        return PlayerOnline.getInstance().getConfig().getString("online-message-singular");
    }

    public static String getOnlineMessagePlural() {
        return PlayerOnline.getInstance().getConfig().getString("online-message-plural");
    }
}
