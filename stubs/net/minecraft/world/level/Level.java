// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Random;

public record Level(boolean isClientSide) {
    public Random getRandom() { return new Random(); }
    /**
     * Silent here, unlike Minecraft.
     */
    public void playSound(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { }
}
