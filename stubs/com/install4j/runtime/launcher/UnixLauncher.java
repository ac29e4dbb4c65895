// Stand-in for the installer runtime's launcher: it starts nothing and prints what it was asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Prints one line naming what it would start.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String code, Properties overrides, String[] args) {
        System.out.println(mainClass + " " + mode + " " + code + " " + System.getProperty("install4j.launcherId")
                + " " + System.getProperty("install4j.swt") + " " + new TreeMap<>(overrides)
                + " " + Arrays.toString(args));
    }
}
