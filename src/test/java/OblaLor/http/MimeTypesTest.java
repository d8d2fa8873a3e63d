/*
 * Checks how MimeTypes maps a file's extension to a content type.
 */
package OblaLor.http;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

class MimeTypesTest {

    @Test
    void typeByExtension() {
        assertEquals("application/pdf", MimeTypes.getFor(new File("/tmp/bericht.pdf")));
        // An upper-case extension must still resolve, so the lookup is expected to ignore case.
        assertEquals("image/png", MimeTypes.getFor(new File("BILD.PNG")));
        assertEquals("application/octet-stream", MimeTypes.getFor(new File("daten.unbekannt")));
        assertEquals("application/octet-stream", MimeTypes.getFor(new File("README")));
        assertNull(MimeTypes.getLastError());
    }
}
