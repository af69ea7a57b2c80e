// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Item(Properties properties) { }
    public abstract InteractionResult use(Level world, Player user, InteractionHand hand);
    public static class Properties { }
}
