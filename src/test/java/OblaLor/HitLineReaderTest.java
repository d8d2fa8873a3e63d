/*
 * Checks that HitLineReader returns each line without its terminator and reports that terminator
 * separately. The file covers CRLF, a lone CR, LF, an empty line and an unterminated last line,
 * and the reader must return null at end of file.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HitLineReaderTest {

    @Test
    void readsLinesWithTheirExactEnds(@TempDir Path pDir) throws Exception {
        Path objFile = pDir.resolve("lines.txt");
        Files.writeString(objFile, "dos\r\nmac\runix\n\nlast");
        try (HitLineReader objReader = new HitLineReader(new FileReader(objFile.toFile()))) {
            // The unterminated last line reports an empty line end.
            String[][] aExpected = { {"dos", "\r\n"}, {"mac", "\r"}, {"unix", "\n"}, {"", "\n"}, {"last", ""} };
            for (String[] aLine : aExpected) {
                assertEquals(aLine[0], objReader.strReadLine());
                assertEquals(aLine[1], objReader.strGetLineEnd());
            }
            assertNull(objReader.strReadLine());
        }
    }
}
