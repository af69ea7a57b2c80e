/*
 * A stopwatch item: each server-side use either starts a timer or reports the elapsed seconds to
 * the player and stops it, with a different sound for each. The timer lives in fields of the item
 * object, so all uses through this object share one timer.
 */
package rs.startle.chronograph;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ClockItem extends Item {
    public ClockItem(Properties settings) {
        super(settings);
    }

    boolean started = false;
    long startTime = 0;

    @Override
    public InteractionResult use(Level world, Player user, InteractionHand hand) {
        // The client returns early, so only the server toggles the timer and sends messages.
        if (world.isClientSide()) return InteractionResult.PASS;

        if (started) {
            long endTime = System.currentTimeMillis();
            // The millisecond difference becomes seconds, e.g. 2500 ms gives 2.5.
            float totalTime = (endTime-startTime)/1000f;

            user.sendSystemMessage(Component.nullToEmpty(totalTime+" seconds!"));
            started = false;
            // With a random value in [0, 1), the pitch lies between 5.5 and 11.
            world.playSound(null, user.getX(), user.getY(), user.getZ(), SoundEvents.CHAIN_STEP, SoundSource.PLAYERS, 5F, 4.4F / (world.getRandom().nextFloat() * 0.4F + 0.4F));
        } else {
            user.sendSystemMessage(Component.nullToEmpty("Started timer!"));
            started = true;
            startTime = System.currentTimeMillis();
            world.playSound(null, user.getX(), user.getY(), user.getZ(), SoundEvents.VAULT_INSERT_ITEM, SoundSource.PLAYERS, 1.0F, 0.6F / (world.getRandom().nextFloat() * 0.4f + 0.8F));

        }

        user.swing(hand, true);

        return InteractionResult.SUCCESS;
    }
}
