/*
 * Initializes the config, then routes sneaking main-hand use on the backport's copper golem to
 * SorterModeManager on the server, while static helpers inspect stacks and items by type and
 * registry id.
 */
package com.example.coppergolemsmartsorter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public final class FabricEntry implements ModInitializer {

    @Override public void onInitialize() {
        FabricConfig.init();
        // Sneak + main-hand use on a backported copper golem opens the sorter mode handling on the server.
        UseEntityCallback.EVENT.register((player, level, hand, entity, hit) -> {
            // The entity is matched by exact class name, so subclasses of that golem class do not
            // match.
            if (hand == class_1268.field_5808 && player.method_5715()
                    && entity.getClass().getName().equals("com.github.smallinger.copperagebackport.entity.CopperGolemEntity")) {
                // Only the server side calls the manager, but both sides return the same value for
                // a matched golem.
                if (!level.field_9236) {
                    SorterModeManager.handleDirectInteract(entity, player);
                }
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });
    }

    public static boolean isFood(final Object stack) {
        return stack instanceof class_1799 is && is.method_57826(class_9334.field_50075);
    }

    public static String namespace(final Object stack) {
        final class_1792 item = stack instanceof class_1799 is ? is.method_7909()
                : stack instanceof class_1792 i ? i : null;
        // Anything that is neither a stack nor an item, including null, falls back to "minecraft".
        return item == null ? "minecraft"
                : class_7923.field_41178.method_10221(item).method_12836();
    }
}
