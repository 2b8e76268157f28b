// Bukkit API stand-in.
package org.bukkit;

public class World {

    private boolean storm;

    /**
     * In this stub only the storm flag decides, whereas Bukkit also treats thunder as unclear
     * weather.
     */
    public boolean isClearWeather() {
        return !storm;
    }

    public void setStorm(boolean storm) {
        this.storm = storm;
    }
}
