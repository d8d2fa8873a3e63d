/*
 * Checks HttpResponseReader, which turns an InputStream into an HttpResponse. It parses the status
 * line, headers with continuation lines and repeats, and a body bounded by Content-Length or
 * running to the end of the stream. It also resolves redirect targets against the request URL and
 * fills cookies. Each response is fed as ISO-8859-1 bytes and read against the request built by
 * request(), whose host, port and path serve as the base for relative Location values and as
 * cookie defaults.
 */
package OblaLor.http;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpCookie;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class HttpResponseReaderTest {

    private static final String CRLF = "\r\n";

    /**
     * A fresh request is built for every read, and its URL is the base for relative targets and
     * cookie defaults.
     */
    private static HttpRequest request() throws Exception {
        return new HttpRequest(new URL("http://www.example.org:8080/a/b.html"));
    }

    private static HttpResponse read(String pstrResponse) throws Exception {
        return new HttpResponseReader(new ByteArrayInputStream(pstrResponse.getBytes(StandardCharsets.ISO_8859_1))).read(request());
    }

    @Test
    void readsStatusHeadersAndBody() throws Exception {
        byte[] abytBody = "Gr\u00fc\u00dfe".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream objRaw = new ByteArrayOutputStream();
        // Content-Length counts the UTF-8 bytes, 7 for "Grüße". The trailing "NEXT" shows that the
        // reader stops after exactly that many bytes and leaves 4 in the stream. The "Charset"
        // parameter is split off the content type and matched regardless of case.
        objRaw.write(("HTTP/1.1 200 OK" + CRLF + "Content-Type: text/plain; Charset=UTF-8" + CRLF
                + "Content-Length: " + abytBody.length + CRLF + CRLF).getBytes(StandardCharsets.ISO_8859_1));
        objRaw.write(abytBody);
        objRaw.write("NEXT".getBytes(StandardCharsets.ISO_8859_1));
        ByteArrayInputStream objIn = new ByteArrayInputStream(objRaw.toByteArray());

        HttpResponse objRsp = new HttpResponseReader(objIn).read(request());
        assertEquals(200, objRsp.getStatusCode());
        assertEquals("OK", objRsp.getStatusText());
        assertEquals(HttpResponse.STATUS_SUCCESSFUL, objRsp.getStatus());
        assertEquals("text/plain", objRsp.getContentType());
        assertEquals("UTF-8", objRsp.getContentCharset());
        assertEquals(abytBody.length, objRsp.getContentLength());
        assertArrayEquals(abytBody, objRsp.getBinaryContent());
        assertEquals("Gr\u00fc\u00dfe", objRsp.getContentAsString());
        // A charset name passed in overrides the declared charset when the body bytes are turned
        // into text.
        assertEquals(new String("Gr\u00fc\u00dfe".getBytes(StandardCharsets.ISO_8859_1)), objRsp.getContentAsString("ISO-8859-1"));
        assertEquals(4, objIn.available());
        assertFalse(objRsp.mustRedirect());
    }

    @Test
    void continuationAndRepeatedHeaders() throws Exception {
        // Header names ignore case, so "Via" and "via" form one name with two values, and the
        // tab-led line continues X-Long, joined by a space. That makes three names and four
        // values. get returns the first value, and headersToString keeps the original case and
        // order.
        HttpResponse objRsp = read("HTTP/1.0 404 Not Found" + CRLF + "Via: proxy1" + CRLF + "X-Long: part1" + CRLF
                + "\tpart2" + CRLF + "via: proxy2" + CRLF + "Content-Length: 0" + CRLF + CRLF);
        assertEquals("Not Found", objRsp.getStatusText());
        assertEquals(HttpResponse.STATUS_CLIENT_ERROR, objRsp.getStatus());
        assertEquals("proxy1", objRsp.objThisHeaders.get("VIA"));
        assertEquals(3, objRsp.getNumHeaders(true));
        assertEquals(4, objRsp.getNumHeaders(false));
        assertEquals("Via: proxy1\nX-Long: part1 part2\nvia: proxy2\nContent-Length: 0\n", objRsp.headersToString());
        String strText = objRsp.toString();
        // toString reports status, header counts and content length. Without a content type it
        // shows "(null)", and no charset is set.
        assertTrue(strText.contains("Status :404 - Not Found"), strText);
        assertTrue(strText.contains("Headers:3 Header mit 4 Werten"), strText);
        assertTrue(strText.contains("Content:0 bytes (null)"), strText);
        assertNull(objRsp.getContentCharset());
    }

    @Test
    void bodyWithoutLengthStatusOnlyAndSecondRead() throws Exception {
        // Without Content-Length the body runs to the end of the stream.
        assertEquals("bis zum Ende", read("HTTP/1.1 200 OK" + CRLF + CRLF + "bis zum Ende").getContentAsString());

        HttpResponseReader objReader = new HttpResponseReader(new ByteArrayInputStream(
                ("HTTP/1.1 200 OK" + CRLF + "Content-Length: 4" + CRLF + CRLF + "body").getBytes(StandardCharsets.ISO_8859_1)));
        // With the flag true, the response keeps the Content-Length value but carries no body
        // bytes. A second read on the same reader throws IOException.
        HttpResponse objRsp = objReader.read(true, request());
        assertEquals(4, objRsp.getContentLength());
        assertEquals(0, objRsp.getBinaryContent().length);
        assertThrows(IOException.class, () -> objReader.read(request()));
    }

    @Test
    void headerEndWithPlainLfOrLateLf() throws Exception {
        // Headers may also end in a bare LF.
        assertEquals("body", read("HTTP/1.1 200 OK\nContent-Length: 4\n\nbody").getContentAsString());
        // available() says 0 while the LF of the blank line is still on its way
        HttpResponse objRsp = new HttpResponseReader(new ByteArrayInputStream(
                ("HTTP/1.1 200 OK" + CRLF + "Content-Length: 4" + CRLF + CRLF + "body").getBytes(StandardCharsets.ISO_8859_1)) {
            @Override
            public synchronized int available() { return 0; }
        }).read(request());
        // The body still comes out as "body", so finding the header end must not hinge on
        // available().
        assertEquals("body", objRsp.getContentAsString());
    }

    @Test
    void redirectTargets() throws Exception {
        String strHead = "HTTP/1.1 302 Found" + CRLF + "Location: ";
        // Targets covered: an absolute URL, a scheme-relative one that takes the request's http,
        // one relative to the request path's directory, and a root-relative one that keeps host
        // and port.
        assertEquals(new URL("https://other.example.org/x"), read(strHead + "https://other.example.org/x" + CRLF + CRLF).getLocationURL());
        assertEquals(new URL("http://cdn.example.org/y"), read(strHead + "//cdn.example.org/y" + CRLF + CRLF).getLocationURL());
        assertEquals(new URL("http://www.example.org:8080/a/c.html"), read(strHead + "c.html" + CRLF + CRLF).getLocationURL());
        HttpResponse objRsp = read(strHead + "/root" + CRLF + CRLF);
        assertTrue(objRsp.mustRedirect());
        assertEquals(new URL("http://www.example.org:8080/root"), objRsp.getLocationURL());
        // toString shows both the resolved target and the raw Location value.
        assertTrue(objRsp.toString().contains("-> Redirect to: http://www.example.org:8080/root (Location: /root)"));

        // A 201 carries a Location but is not a redirect, so no target is resolved. A 304 is also
        // not reported as a redirect.
        HttpResponse objCreated = read("HTTP/1.1 201 Created" + CRLF + "Location: /neu" + CRLF + CRLF);
        assertFalse(objCreated.mustRedirect());
        assertNull(objCreated.getLocationURL());

        HttpResponse objNotModified = read("HTTP/1.1 304 Not Modified" + CRLF + CRLF);
        assertFalse(objNotModified.toString().contains("Redirect"));
    }

    @Test
    void cookies() throws Exception {
        // An explicit Path and Domain are kept. Without them the cookie takes the request host and
        // the directory "/a" of the request path. Names are looked up ignoring case, and an
        // unknown name gives null.
        HttpResponse objRsp = read("HTTP/1.1 200 OK" + CRLF + "Set-Cookie: sid=abc123; Path=/app; Domain=example.org" + CRLF
                + "Set-Cookie: lang=de" + CRLF + "Content-Length: 0" + CRLF + CRLF);
        HttpCookies objCookies = new HttpCookies();
        objRsp.fillCookiesInto(objCookies);
        HttpCookie objSid = objCookies.get("sid");
        assertEquals("abc123", objSid.getValue());
        assertEquals("/app", objSid.getPath());
        assertEquals("example.org", objSid.getDomain());
        HttpCookie objLang = objCookies.get("LANG");
        assertEquals("de", objLang.getValue());
        assertEquals("www.example.org", objLang.getDomain());
        assertEquals("/a", objLang.getPath());
        assertNull(objCookies.get("fehlt"));
    }

    @Test
    void malformedResponses() {
        // A status line without a reason phrase or not starting with "HTTP" throws
        // IllegalArgumentException. Empty input or headers without a closing blank line throw
        // IOException.
        assertThrows(IllegalArgumentException.class, () -> read("HTTP/1.1 200" + CRLF + CRLF));
        assertThrows(IllegalArgumentException.class, () -> read("ICY 200 OK" + CRLF + CRLF));
        assertThrows(IOException.class, () -> read(""));
        assertThrows(IOException.class, () -> read("HTTP/1.1 200 OK" + CRLF + "Server: x"));
    }
}
