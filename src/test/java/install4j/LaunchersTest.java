/*
 * Checks that each launcher class, started in a separate JVM with the arguments "updater" and
 * "-q", exits with status 0 and prints a finishing message; both tests share one helper.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LaunchersTest {
    private static void assertRunsUpdaterUnattended(Class<?> launcher) throws Exception {
        // The ':' classpath separator and relative paths assume a Unix-like system and a working
        // directory at the project root.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                "target/classes:target/.install4j/*", launcher.getName(), "updater", "-q")
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe; stderr
        // is merged in.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Output is the failure message, so failures show the launcher's log.
        assertEquals(output, 0, process.waitFor());
        assertTrue(output, output.contains("Finishing execution ..."));
    }

    @Test
    public void launcher776RunsUpdaterUnattended() throws Exception {
        assertRunsUpdaterUnattended(App2858919965Id776.class);
    }

    @Test
    public void launcher755RunsUpdaterUnattended() throws Exception {
        assertRunsUpdaterUnattended(App2858919965M0Id755.class);
    }
}
