// Stand-in for the Bukkit plugin base.
package org.bukkit.plugin.java;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    public abstract void onEnable();
    public Config getConfig() { return ConfigFactory.parseResources("config.yml"); }
    /**
     * Creates any name; Bukkit returns null if undeclared.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
