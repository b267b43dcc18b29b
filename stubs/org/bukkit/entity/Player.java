// Stand-in for a Bukkit player.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
    private final String name;
    private final boolean op;
    public Player(String name, boolean op) { this.name = name; this.op = op; }
    public String getName() { return name; }
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Unlike Bukkit, stores no health, never range-checks it.
     */
    public void setHealth(double health) { if (health <= 0) System.out.println(name + " died"); }
}
