/*
 * Starts the application by setting two system properties, then passing a target class name, a
 * mode, an identifier, fixed launcher properties and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.sencha.command;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher class.  Run the main method of this class to launch your application.
 */
public final class Sencha {
    private Sencha() {
    }

    public static void main(String[] args) {
        // Set before the start call so they are in place before the launcher runs.
        System.setProperty("install4j.launcherId", "159");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.sencha.command.Sencha", "launch", "6b5f63d9", getProperties(), args);
    }

    /**
     * Returns a new Properties object on each call, filled with fixed string pairs for the
     * launcher.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "sencha");
        return p;
    }
}
