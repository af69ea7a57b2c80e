/*
 * When the mod initializes, registers one ClockItem with default properties under the id
 * chronograph:clock in the built-in item registry.
 */
package rs.startle.chronograph;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class Chronograph implements ModInitializer {
    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.ITEM, "chronograph:clock", new ClockItem(new Item.Properties()));
    }
}
