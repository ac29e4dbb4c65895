/*
 * Captures standard output while Installer3802673372.main runs and checks that exactly the
 * expected single line appears, arguments included.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks the line that the launcher stand-in prints for main.
 */
public class Installer3802673372Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush pushes println output into the buffer at once.
        System.setOut(new PrintStream(out, true));
        Installer3802673372.main(new String[] {"-q", "a b", "c"});
        // Restored before the assertion, so later output reaches the console.
        System.setOut(old);
        // Map keys sort as strings here, so 10005 precedes 102.
        assertEquals("com.install4j.runtime.installer.Installer launch 0 1213 false {10005=1, 10011=1, 102=0,"
                + " 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1} [-q, a b, c]" + System.lineSeparator(),
                out.toString());
    }
}
