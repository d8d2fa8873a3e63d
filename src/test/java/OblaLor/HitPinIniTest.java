/*
 * Exercises HitPinIni for each parameter form: a direct PIN, "?" read from System.in, "@" for a
 * plain file, "#" for an encrypted file, and null. Every test works in its own temporary directory
 * and restores System.in and System.out afterwards. In these tests setNewPin returns true for the
 * direct form and false for the others. For the file forms it rewrites the file, and a "#" file
 * that still holds a plain PIN is encrypted in place on first read.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HitPinIniTest {

    @TempDir
    Path objThisDir;

    private final InputStream objThisIn = System.in;
    private final PrintStream objThisOut = System.out;

    @AfterEach
    void restore() {
        System.setIn(objThisIn);
        System.setOut(objThisOut);
    }

    private Path file(String pstrContent) throws Exception {
        return Files.writeString(objThisDir.resolve("pin.txt"), pstrContent);
    }

    @Test
    void directPin() throws Exception {
        // Surrounding blanks are trimmed. Because the PIN is given directly, a new PIN replaces
        // both the PIN and the ini parameter.
        HitPinIni objPin = HitPinIni.fromParam(" 1234 ");
        assertEquals("1234", objPin.getPin());
        assertTrue(objPin.setNewPin("5678"));
        assertEquals("5678", objPin.getIniParameter());
        assertEquals("5678", objPin.getPin());
        assertFalse(objPin.isPinInFile());
    }

    @Test
    void consolePin() throws Exception {
        ByteArrayOutputStream objOut = new ByteArrayOutputStream();
        System.setOut(new PrintStream(objOut, true));
        // Two input lines feed two console reads: the first read uses the default prompt, the
        // second the custom one.
        System.setIn(new ByteArrayInputStream("4711\n0815\n".getBytes()));
        assertEquals("4711", HitPinIni.fromParam("?").getPin());
        assertEquals("Bitte Passwort eingeben: ", objOut.toString());
        HitPinIni objPin = HitPinIni.fromParam("?", "PIN: ");
        assertEquals("0815", objPin.getPin());
        assertFalse(objPin.setNewPin("9999"));
        // For console input, setNewPin prints the new PIN after a prompt instead of storing it.
        assertTrue(objOut.toString().endsWith("PIN: Neue PIN: 9999" + System.lineSeparator()));
    }

    @Test
    void plainFile() throws Exception {
        Path objFile = file("2468\r\n");
        HitPinIni objPin = HitPinIni.fromParam("@" + objFile);
        assertEquals("2468", objPin.getPin());
        assertEquals(objFile.toString(), objPin.getPinFile());
        // For a plain file, setNewPin overwrites the file so that the new PIN is its only line.
        assertFalse(objPin.setNewPin("1357"));
        assertEquals(List.of("1357"), Files.readAllLines(objFile));
        // A directory named like the file plus ".tempenc" makes the rewrite fail; setNewPin must
        // then throw HitException and leave the old file untouched.
        Files.createDirectory(objThisDir.resolve("pin.txt.tempenc"));
        assertThrows(HitException.class, () -> objPin.setNewPin("0000"));
        assertEquals(List.of("1357"), Files.readAllLines(objFile));
        assertThrows(Exception.class, () -> HitPinIni.fromParam("@" + objThisDir.resolve("fehlt.txt")));
    }

    @Test
    void encryptedFile() throws Exception {
        Path objFile = file("2468\n");
        HitPinIni objPin = HitPinIni.fromParam("#" + objFile);
        assertEquals("2468", objPin.getPin());
        // Reading a plain PIN through "#" rewrites the file in encrypted form, so it counts as
        // modified.
        assertTrue(objPin.isPinFileModified());
        List<String> aLines = Files.readAllLines(objFile);
        assertEquals(2, aLines.size());
        assertTrue(aLines.get(0).startsWith("#"));
        // The first line is kept as a marker line starting with "#". The second line holds hex
        // ciphertext, a colon and twelve digits, and must not contain the PIN in clear.
        assertTrue(aLines.get(1).matches("[0-9A-F]+:\\d{12}"), aLines.get(1));
        assertFalse(aLines.get(1).contains("2468"));

        HitPinIni objAgain = HitPinIni.fromParam("#" + objFile);
        assertEquals("2468", objAgain.getPin());
        assertTrue(objAgain.isPinFileEnrypted());
        // Reading a file that is already encrypted leaves it unchanged.
        assertFalse(objAgain.isPinFileModified());

        assertFalse(objAgain.setNewPin("97531"));
        String strNewLine = Files.readAllLines(objFile).get(1);
        // Each new PIN produces a different stored line, and a fresh read decrypts it again.
        assertNotEquals(aLines.get(1), strNewLine);
        assertEquals("97531", HitPinIni.fromParam("#" + objFile).getPin());

        Exception objExp = assertThrows(Exception.class, () -> HitPinIni.fromParam("@" + objFile));
        // Opening the encrypted file as plain with "@" fails, and the message points to the "#"
        // form.
        assertTrue(objExp.getMessage().contains("'#'"));
    }

    @Test
    void paramKindsAndNullParameter() throws Exception {
        // Leading and trailing blanks around the marker are accepted, but "?" must stand alone.
        assertTrue(HitPinIni.isFileParam(" @pin.txt"));
        assertTrue(HitPinIni.isFileParam("#pin.txt"));
        assertFalse(HitPinIni.isFileParam("1234"));
        assertTrue(HitPinIni.isInputParam(" ? "));
        assertFalse(HitPinIni.isInputParam("?x"));
        // A null parameter yields a null PIN. Setting null is refused with false, while setting a
        // real PIN throws.
        HitPinIni objPin = HitPinIni.fromParam(null);
        assertNull(objPin.getPin());
        assertFalse(objPin.setNewPin(null));
        assertThrows(HitException.class, () -> objPin.setNewPin("1"));
    }
}
