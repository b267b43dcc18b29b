/*
 * Kills the player who runs the kms command by setting their health to zero, then, if the config's
 * showdeathmessages flag is true, broadcasts their name followed by the configured deathmessage in
 * lower case.
 */
package me.telvotia.killyourself.commands;

import me.telvotia.killyourself.KillYourSelf;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KMS implements CommandExecutor {

    /**
     * Used only to read the plugin's config on each command.
     */
    private KillYourSelf plugin;

    public KMS(KillYourSelf pl) {
        this.plugin = pl;
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("kms")) {
            // Senders that are not players, such as the console, get no reply.
            if (sender instanceof Player) {
                    if (sender.hasPermission("killyourself.kms")) {
                        Player player = (Player) sender;
                        player.setHealth(0.0D);
                        String DeathMSG = this.plugin.getConfig().getString("deathmessage");
                        if (this.plugin.getConfig().getBoolean("showdeathmessages")) {
                            Bukkit.broadcastMessage(ChatColor.RED + sender.getName() + " " + DeathMSG.toLowerCase());
                        }
                    } else {
                        sender.sendMessage(ChatColor.RED + "You need the permission killyourself.kms to use this command!");
                    }
                }
            }
        // Returning true in every branch stops Bukkit from printing the command's usage text.
        return true;
    }
}
