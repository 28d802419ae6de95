/*
 * Starts a Unix launch of the installer Application class through UnixLauncher, first setting a
 * launcher id and turning SWT off as JVM system properties, then passing a fixed property set and
 * the caller's arguments.
 */
package install4j;

public final class App2858919965Id776 {
    private App2858919965Id776() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start runs, so they are already present JVM-wide
        // when the launcher executes.
        System.setProperty("install4j.launcherId", "776");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Application",
                "launch",
                "4fd1c277",
                getProperties(),
                args);
    }

    private static java.util.Properties getProperties() {
        // A new Properties object is built on each call; every numeric key gets "0" or "1", and
        // executablePath is relative.
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/updater");
        return properties;
    }

}
