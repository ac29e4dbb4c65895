/*
 * Entry point that sets two system properties and then passes the installer class name, fixed
 * launch arguments, a table of numeric-keyed flags and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Starts the install4j installer through the UnixLauncher.
 */
public final class Installer3802673372 {
    /**
     * Private so the class cannot be instantiated; it has only static methods.
     */
    private Installer3802673372() {
        // intentionally empty
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "1213");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding ten fixed keys, each mapped to "0" or
     * "1".
     */
    private static Properties getProperties() {
        Properties vmOptionsOverride = new Properties();
        vmOptionsOverride.setProperty("10005", "1");
        vmOptionsOverride.setProperty("10011", "1");
        vmOptionsOverride.setProperty("102", "0");
        vmOptionsOverride.setProperty("104", "0");
        vmOptionsOverride.setProperty("106", "0");
        vmOptionsOverride.setProperty("125", "1");
        vmOptionsOverride.setProperty("148", "0");
        vmOptionsOverride.setProperty("158", "0");
        vmOptionsOverride.setProperty("162", "1");
        vmOptionsOverride.setProperty("164", "1");
        return vmOptionsOverride;
    }
}
