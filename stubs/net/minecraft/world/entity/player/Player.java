// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    public void sendSystemMessage(String message) { System.out.println(message); }
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    /**
     * No animation here, unlike Minecraft.
     */
    public void swing(Object hand, boolean updateSelf) { }
}
