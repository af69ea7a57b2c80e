// Stands in for the game: each Enter uses the clock.
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import rs.startle.chronograph.Chronograph;

public class Play {
    public static void main(String[] args) throws Exception {
        new Chronograph().onInitialize();
        while (System.in.read() == '\n') {
            // Unlike the game, uses get fresh Level and Player.
            BuiltInRegistries.ITEM.get("chronograph:clock").use(new Level(false), new Player(), InteractionHand.MAIN_HAND);
        }
    }
}
