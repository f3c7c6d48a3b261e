/*
 * Runs RpcgWsClient's main in a separate java process on this JVM's class path and compares its
 * combined output. The run helper writes the given locations text to a temporary file and points
 * the environment variable at it. When given null, it removes the variable instead. The tests
 * cover the version-to-location lookup and the two error messages.
 */
package edu.belsavel.pcg.roman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command-line tool, run as its users run it: a child JVM with RPCG_SERVER_LOCATIONS set.
 */
class RpcgWsClientMainTest {

    @TempDir
    Path dir;

    private String run(String iLocations, String... iArgs) throws Exception {
        ProcessBuilder lBuilder = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), RpcgWsClient.class.getName());
        lBuilder.command().addAll(java.util.List.of(iArgs));
        // Removed first so a value inherited from the parent environment cannot reach the null
        // case.
        lBuilder.environment().remove(RpcgWsClient.WSHOSTENV);
        if (iLocations != null) {
            Path lFile = dir.resolve("locations.csv");
            Files.writeString(lFile, iLocations);
            lBuilder.environment().put(RpcgWsClient.WSHOSTENV, lFile.toString());
        }
        // stderr is merged into stdout so error messages are captured too. Reading to the end
        // before waitFor drains the pipe, so the child never waits on a full buffer.
        Process lProcess = lBuilder.redirectErrorStream(true).start();
        String lOut = new String(lProcess.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        lProcess.waitFor();
        // Trimmed so the trailing newline of printed output does not affect the equality checks.
        return lOut.trim();
    }

    @Test
    void picksTheFirstRowNotLaterThanTheVersion() throws Exception {
        // Rows are version,location after a comment line and a blank line. The expected answers
        // imply numeric, part-by-part comparison: 3.0 takes the 2.5 row, 1.10.2 takes the 1.10
        // row, and 1.9 is below 1.10, so it falls through to default.
        String lLocations = "# newest first\n\n2.5,pcg-new.example:8080\n1.10,http://pcg-old.example:8080\ndefault,pcg-default.example\n";
        assertEquals("APT version: 3.0 will use Roman PCG at pcg-new.example:8080", run(lLocations, "3.0"));
        assertEquals("APT version: 1.10.2 will use Roman PCG at http://pcg-old.example:8080", run(lLocations, "1.10.2"));
        assertEquals("APT version: 1.9 will use Roman PCG at pcg-default.example", run(lLocations, "1.9"));
    }

    @Test
    void explainsMissingArgumentAndMissingLocationsFile() throws Exception {
        // With no version argument the usage text is printed, even though a valid locations file
        // is present.
        assertTrue(run("default,h\n").startsWith("Error: Needs one input argument.\nUsage: java -cp PATH/TO/Rpcg-Ws-Client.jar"));
        assertEquals("Error: RPCG_SERVER_LOCATIONS environment variable is not specified", run(null, "1.0"));
    }
}
