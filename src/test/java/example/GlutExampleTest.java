/*
 * Runs GlutExample in a child JVM, because the example ends with System.exit, then checks its exit
 * code and the pixel it printed.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class GlutExampleTest {

    @Test
    void theExamplePrintsThePixelItDrewAndExits() throws Exception {
        List<String> command = new ArrayList<>();
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        // Copies this JVM's arguments and classpath so the child runs with the same flags.
        command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GlutExample.class.getName()));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Waits up to 60 seconds. Standard error was merged into the output, so the output carries
        // any failure text.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.exitValue(), output);
        // The clear colour 0.2, 0.4, 0.8 scaled by 255 gives 51, 102 and 204.
        assertTrue(output.contains("pixel at (32, 32): r=51 g=102 b=204"), output);
    }
}
