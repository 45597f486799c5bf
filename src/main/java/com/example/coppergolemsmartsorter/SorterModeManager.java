/*
 * Cycles each golem through the configured modes on every direct interaction and reports the
 * chosen mode to the player.
 */
package com.example.coppergolemsmartsorter;

import java.util.WeakHashMap;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public final class SorterModeManager {

    private static final WeakHashMap<Object, Integer> STEPS = new WeakHashMap<>();

    public static void handleDirectInteract(final Object golem, final class_1657 player) {
        // The per-golem count starts at 1, so with the default modes the first interaction picks
        // "food" and the third wraps to "item".
        final int mode = STEPS.merge(golem, 1, Integer::sum) % FabricConfig.modes.length;
        player.method_7353(class_2561.method_43470("Sorter mode: " + FabricConfig.modes[mode]), true);
    }
}
