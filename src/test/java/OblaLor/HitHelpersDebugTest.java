/*
 * Tests the console helpers of HitHelpersDebug by swapping System.in and System.out for in-memory
 * streams and restoring both after each test.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HitHelpersDebugTest {

    /**
     * The real streams are captured before any test replaces them, so restore can put them back.
     */
    private final InputStream objThisIn = System.in;
    private final PrintStream objThisOut = System.out;

    @AfterEach
    void restore() {
        System.setIn(objThisIn);
        System.setOut(objThisOut);
    }

    private ByteArrayOutputStream captureOut() {
        ByteArrayOutputStream objOut = new ByteArrayOutputStream();
        System.setOut(new PrintStream(objOut, true));
        return objOut;
    }

    @Test
    void readEntryDropsCrAndTrims() {
        // A padded entry with CRLF and an unterminated last line show that entries are trimmed and
        // the CR is dropped. A read after the input runs out returns an empty string.
        System.setIn(new ByteArrayInputStream("  4711 \r\nnext\n last ".getBytes()));
        ByteArrayOutputStream objOut = captureOut();
        assertEquals("4711", HitHelpersDebug.sstrReadEntry("PIN: "));
        assertEquals("PIN: ", objOut.toString());
        assertEquals("next", HitHelpersDebug.sstrReadEntry(""));
        assertEquals("last", HitHelpersDebug.sstrReadEntry(""));
        assertEquals("", HitHelpersDebug.sstrReadEntry(""));
    }

    @Test
    void hiddenEntryFallsBackWithoutConsole() {
        System.setIn(new ByteArrayInputStream("geheim\n".getBytes()));
        captureOut();
        // The test runner has no console, so the hidden read has to fall back to plain System.in.
        assertNull(System.console());
        assertEquals("geheim", HitHelpersDebug.sstrReadEntryHidden("PIN: "));
    }

    @Test
    void printTimeLine() {
        ByteArrayOutputStream objOut = captureOut();
        HitHelpersDebug.svoidPrintTime("fertig");
        // The expected line is "Time:", some text, then two numbers separated by a slash, each
        // number preceded by at least two spaces, and finally the message.
        assertTrue(objOut.toString().trim().matches("Time:.+ {2,}\\d+ / {2,}\\d+ - fertig"), objOut.toString());
    }
}
