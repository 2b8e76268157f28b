// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {

    boolean isOp();

    /**
     * This stub prints to standard output instead of delivering the message to the sender.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
