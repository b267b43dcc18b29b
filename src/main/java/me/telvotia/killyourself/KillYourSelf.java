/*
 * On enable, hands the kms command to a KMS executor built with this plugin.
 */
package me.telvotia.killyourself;

import me.telvotia.killyourself.commands.KMS;

import org.bukkit.plugin.java.JavaPlugin;

public class KillYourSelf extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("kms").setExecutor(new KMS(this));
    }
}
