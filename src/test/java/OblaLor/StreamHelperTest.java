/*
 * Checks StreamHelper's line protocol by writing lines into an in-memory buffer with
 * sintWriteLineToSocket and reading them back with sstrReadLineFromSocket. Mode 0 reads through a
 * BufferedReader. Modes 1 and 2 read raw bytes from an InputStream, so length-prefixed blobs can
 * sit between plain lines. A write may be plain, symmetric with KEY, or asymmetric with the RSA
 * public key from HitSecurityTest. All text uses ISO-8859-1, so each char is one byte. The buffer
 * is an instance field, so each test starts empty under JUnit's per-test instances.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.jupiter.api.Test;

class StreamHelperTest {

    private static final HitSecurityKey KEY = HitSecurityTest.KEY;

    /**
     * The PrintStream flushes automatically into objThisBytes, and both are handed to the helper
     * on every write.
     */
    private final ByteArrayOutputStream objThisBytes = new ByteArrayOutputStream();
    private final PrintStream objThisPrint = new PrintStream(objThisBytes, true, StandardCharsets.ISO_8859_1);

    /**
     * Asymmetric encoding is switched on exactly when a public key is given, and the last argument
     * is always null here.
     */
    private int write(int pintBlob, HitSecurityKey pobjKey, HitSecurityKey pobjPubKey, String pstrLine) throws Exception {
        return StreamHelper.sintWriteLineToSocket(pintBlob, objThisPrint, objThisBytes, pobjKey, pobjPubKey != null, pobjPubKey, pstrLine, null);
    }

    private ByteArrayInputStream written() {
        return new ByteArrayInputStream(objThisBytes.toByteArray());
    }

    /**
     * Builds text longer than 70000 characters out of hex numbers and semicolons, so the blobs
     * written from it are large.
     */
    private static String bigText() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; sb.length() <= 70000; i++) sb.append(Integer.toHexString(i * 7919)).append(';');
        return sb.toString();
    }

    @Test
    void linesInLineMode() throws Exception {
        HitSecurityKey objPub = new HitSecurityKey(HitSecurityTest.PAIR.getPublic().getEncoded());
        // A plain line returns its length, 10 for "Hallo Welt". The buffer shows that the line
        // ends in CR LF and that the next, symmetric line starts with "#".
        assertEquals(10, write(0, null, null, "Hallo Welt"));
        write(0, KEY, null, "geheim");
        write(0, null, objPub, "asymmetrisch");
        assertTrue(objThisBytes.toString(StandardCharsets.ISO_8859_1).startsWith("Hallo Welt\r\n#"));

        BufferedReader objReader = new BufferedReader(new InputStreamReader(written(), StandardCharsets.ISO_8859_1));
        // The reader decodes "#" lines with KEY but hands "$" lines back unchanged, prefix
        // included, so the caller must decode them with the private key. At the end of the stream
        // it returns null.
        assertEquals("Hallo Welt", StreamHelper.sstrReadLineFromSocket(0, objReader, null, KEY));
        assertEquals("geheim", StreamHelper.sstrReadLineFromSocket(0, objReader, null, KEY));
        String strDollar = StreamHelper.sstrReadLineFromSocket(0, objReader, null, KEY);
        assertTrue(strDollar.startsWith("$"));
        assertEquals("asymmetrisch", HitSecurity.decodeAsymmetric(strDollar.substring(1),
                new HitSecurityKey(HitSecurityTest.PAIR.getPrivate().getEncoded())));
        assertNull(StreamHelper.sstrReadLineFromSocket(0, objReader, null, KEY));
    }

    @Test
    void blobsBetweenLines() throws Exception {
        String strBig = bigText();
        write(1, null, null, "vorher");
        // With a key in mode 1, the return value is the encoded length: the text length rounded up
        // to a multiple of 8, with at least one pad byte. The header that follows the previous
        // line's CR LF is "§", that length and a colon.
        assertEquals((strBig.length() / 8 + 1) * 8, write(1, KEY, null, strBig));
        write(2, KEY, null, strBig);
        write(1, KEY, null, "#-Zeile im BLOB-Modus");
        write(2, KEY, null, "");
        write(1, null, null, "nachher");
        assertTrue(objThisBytes.toString(StandardCharsets.ISO_8859_1).contains("\r\n\u00a7" + (strBig.length() / 8 + 1) * 8 + ":"));

        ByteArrayInputStream objIn = written();
        // A reader in mode 1 or 2 takes plain lines and blobs from the same stream. Lines written
        // in mode 1 also read back in mode 2, and a "#" line written in blob mode returns
        // unchanged instead of being decoded.
        assertEquals("vorher", StreamHelper.sstrReadLineFromSocket(1, null, objIn, KEY));
        assertEquals(strBig, StreamHelper.sstrReadLineFromSocket(1, null, objIn, KEY));
        assertEquals(strBig, StreamHelper.sstrReadLineFromSocket(2, null, objIn, KEY));
        assertEquals("#-Zeile im BLOB-Modus", StreamHelper.sstrReadLineFromSocket(2, null, objIn, KEY));
        assertEquals("", StreamHelper.sstrReadLineFromSocket(2, null, objIn, KEY));
        assertEquals("nachher", StreamHelper.sstrReadLineFromSocket(2, null, objIn, KEY));
        assertNull(StreamHelper.sstrReadLineFromSocket(2, null, objIn, KEY));
    }

    @Test
    void shortLinesInBlobMode() throws Exception {
        // The extra LF ends an empty line on its own, and "z" is returned at the end of the stream
        // even without a line terminator.
        write(1, null, null, "");
        write(1, null, null, "a");
        objThisBytes.write("\nz".getBytes(StandardCharsets.ISO_8859_1));
        ByteArrayInputStream objIn = written();
        assertEquals("", StreamHelper.sstrReadLineFromSocket(1, null, objIn, KEY));
        assertEquals("a", StreamHelper.sstrReadLineFromSocket(1, null, objIn, KEY));
        assertEquals("", StreamHelper.sstrReadLineFromSocket(1, null, objIn, KEY));
        assertEquals("z", StreamHelper.sstrReadLineFromSocket(1, null, objIn, KEY));
        assertNull(StreamHelper.sstrReadLineFromSocket(1, null, objIn, KEY));
    }

    @Test
    void badBlobHeadersAreRefused() throws Exception {
        // An encoded blob is refused in line mode, and so is a negative blob length. After "&" the
        // reader parses the text as a length and lets the NumberFormatException through.
        write(1, KEY, null, "blob");
        BufferedReader objReader = new BufferedReader(new InputStreamReader(written(), StandardCharsets.ISO_8859_1));
        assertThrows(HitException.class, () -> StreamHelper.sstrReadLineFromSocket(0, objReader, null, KEY));

        ByteArrayInputStream objNegative = new ByteArrayInputStream("\u00a7-8:".getBytes(StandardCharsets.ISO_8859_1));
        assertThrows(HitException.class, () -> StreamHelper.sstrReadLineFromSocket(1, null, objNegative, KEY));
        ByteArrayInputStream objNoNumber = new ByteArrayInputStream("&x:".getBytes(StandardCharsets.ISO_8859_1));
        assertThrows(NumberFormatException.class, () -> StreamHelper.sstrReadLineFromSocket(2, null, objNoNumber, KEY));
    }

    @Test
    void truncatedBlobEndsInEofException() {
        // The header announces 16 bytes but only 8 follow. The reader must throw EOFException
        // rather than wait, and the preemptive timeout turns a hang into a failure.
        ByteArrayInputStream objShort = new ByteArrayInputStream("\u00a716:12345678".getBytes(StandardCharsets.ISO_8859_1));
        assertTimeoutPreemptively(Duration.ofSeconds(5), () ->
            assertThrows(EOFException.class, () -> StreamHelper.sstrReadLineFromSocket(1, null, objShort, KEY)));
    }
}
