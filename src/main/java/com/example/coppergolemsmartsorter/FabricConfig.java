/*
 * Loads the comma-separated sorter mode names from a system property, defaulting to three.
 */
package com.example.coppergolemsmartsorter;

public final class FabricConfig {

    static String[] modes;

    public static void init() {
        modes = System.getProperty("coppergolemsmartsorter.modes", "item,food,namespace").split(",");
    }
}
