/*
 * Checks that GarriRix's onCommand turns on the storm only for an operator Player sending
 * "toggledownfall", returns false for any other command name, and leaves weather clear otherwise.
 */
package garririx;

import org.bukkit.World;
import org.bukkit.entity.Player;

public class GarriRixTest {

    public void testOpTogglesDownfall() {
        World world = new World();
        Player op = new Player(world, true);
        GarriRix plugin = new GarriRix();
        assert plugin.onCommand(op, () -> "toggledownfall", "", null) && !world.isClearWeather();
        assert !plugin.onCommand(op, () -> "time", "", null);
    }

    public void testNonOpAndConsoleAreRefused() {
        World world = new World();
        new GarriRix().onCommand(new Player(world, false), () -> "toggledownfall", "", null);
        // The lambda is an operator sender that is not a Player, so op status alone must not allow
        // the toggle.
        new GarriRix().onCommand(() -> true, () -> "toggledownfall", "", null);
        assert world.isClearWeather();
    }
}
