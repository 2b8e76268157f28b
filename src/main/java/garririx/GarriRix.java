/*
 * Lets an operator player flip the weather in the world they stand in, and logs a line when the
 * plugin is enabled or disabled.
 */
package garririx;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GarriRix extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getLogger().info("Toggledownfall dev-beta-0.1 by plugindev.");
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("Toggledownfall dev-beta-0.1 is disable.");
    }

    @Override
    public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {
        // Console and other non-player senders, and players without op, get the refusal below,
        // which returns true so Bukkit does not print the command's usage text.
        if (cs instanceof Player && cs.isOp()) {
            if (command.getName().equalsIgnoreCase("toggledownfall")) {
                Player player = (Player) cs;
                World world = player.getWorld();
                // A clear sky gets a storm; otherwise any rain or thunder is stopped.
                if (world.isClearWeather()) {
                    world.setStorm(true);
                } else {
                    world.setStorm(false);
                }
                player.sendMessage("Toggled downfall");
                return true;
            } else {
                // Returning false makes Bukkit show the command's usage message.
                return false;
            }
        } else {
            cs.sendMessage("Sorry. you can't run this command.");
            return true;
        }
    }
}
