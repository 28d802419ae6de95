package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LaunchersTest {
    private static void assertLaunch(int status, String expected, Class<?> launcher, String... args)
            throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + "/bin/java", "-cp", "target/classes:target/.install4j/*",
                launcher.getName()));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, status, process.waitFor());
        assertTrue(output, output.contains(expected));
    }

    @Test
    public void launcher776RunsUpdaterUnattended() throws Exception {
        assertLaunch(0, "Finishing execution ...", App2858919965Id776.class, "updater", "-q");
    }

    @Test
    public void launcher755RunsUpdaterUnattended() throws Exception {
        assertLaunch(0, "Finishing execution ...", App2858919965M0Id755.class, "updater", "-q");
    }

    @Test
    public void missingApplicationIdFails() throws Exception {
        assertLaunch(1, "Please provide the application id as first argument", App2858919965Id776.class);
    }
}
