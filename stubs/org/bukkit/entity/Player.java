// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit's Player interface, this stub is a record that returns its constructor's world and
 * op flag.
 */
public record Player(World getWorld, boolean isOp) implements CommandSender {
}
