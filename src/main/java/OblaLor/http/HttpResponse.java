package OblaLor.http;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * HttpResponse represents the result of an arbitrary HTTP Request.
 * <p>
 * Example:
 * <pre>
 * URL u = new URL(&quot;http://localhost/&quot;);
 * HttpTunnel t = null;
 * try {
 *   t = new HttpTunnel(u);
 *   HttpRequest r = new HttpRequest(u).setHeader(&quot;Connection&quot;, &quot;close&quot;);
 *   t.send(r);
 *   HttpResponse rsp = t.readResponse();
 *
 *   String strContentType = rsp.getContentType();
 *   if (strContentType != null) {
 *     String strCharset = rsp.getContentCharset();
 *     if ((strCharset == null) || (strCharset.length() == 0)) {
 *       strCharset = &quot;iso-8859-2&quot;;
 *     }
 *     String strOut = new String(rsp.getBinaryContent(), strCharset);
 *     // Or: String strOut = rsp.getContentAsString();
 *   }
 * } catch (Exception e) {
 *   // ...
 * } finally {
 *   if (t != null) {
 *     t.close();
 *   }
 * }
 * </pre>
 *
 * @see HttpRequest
 * @see HttpTunnel
 */
public class HttpResponse {
    /**
     * @see #getStatus
     */
    public final static int STATUS_UNDEFINED = 0;
    /**
     * @see #getStatus
     */
    public final static int STATUS_INFORMATIONAL = 1;
    /**
     * @see #getStatus
     */
    public final static int STATUS_SUCCESSFUL = 2;
    /**
     * @see #getStatus
     */
    public final static int STATUS_REDIRECTION = 3;
    /**
     * @see #getStatus
     */
    public final static int STATUS_CLIENT_ERROR = 4;
    /**
     * @see #getStatus
     */
    public final static int STATUS_SERVER_ERROR = 5;
    /**
     * Error Code.
     */
    protected int intThisStatus;
    /**
     * Error Message.
     */
    protected String strThisStatus;
    /**
     * Header lines.
     */
    protected HttpHeaders objThisHeaders;
    /**
     * Size of temporary content.
     */
    protected int intThisContentSize;
    /**
     * Content (single buffer).
     */
    protected byte[] abyteThisRawContent;
    /**
     * Raw content (list of buffers).
     */
    protected ArrayList objThisTemporaryContentBytes;
    /**
     * Content (hashtable of strings).
     */
    protected HashMap objThisContentAsString;
    /**
     * Source of the URL used to resolve relative Location headers and to scope cookies; the
     * constructor guarantees it is never null.
     */
    protected HttpRequest objThisRequest;
    /**
     * Cached Content-Length, -1 meaning not parsed yet or no header; addHeaderLine resets it so a
     * later header is picked up.
     */
    private int intThisContentLength = -1;

    /**
     * HttpResponse constructor.
     * <br>Inherits tracking information from the request.
     * <br>No status information and no header lines available yet, use
     * {@link #setStatus(String) setStatus()} and
     * {@link #addHeaderLine(String) addHeaderLine()}
     * to provide them.
     *
     * @param objReq Request object to get tracking information from
     */
    public HttpResponse(HttpRequest objReq) {
        // Rejected up front because cookie filling and Location resolution dereference the request
        // URL later.
        if (objReq == null) {
            throw new IllegalArgumentException("Null request?!");
        }
        objThisRequest = objReq;
        objThisHeaders = new HttpHeaders();
        intThisContentSize = 0;
        abyteThisRawContent = null;
        // Buffers collect here until getBinaryContent joins them and sets this list to null.
        objThisTemporaryContentBytes = new ArrayList();
        objThisContentAsString = new HashMap();
    }

    /**
     * HttpResponse constructor for responses without header lines.
     * <br>&nbsp;
     *
     * @param strStatus the status line (not evaluated)
     * @param objReq    Request object to get tracking information from
     */
    public HttpResponse(String strStatus, HttpRequest objReq) {
        // The status line is not parsed here, so the status code stays 0 and getStatus reports
        // STATUS_UNDEFINED until setStatus is called.
        this(objReq);
    }

    /**
     * Gets the cookies from this response.
     *
     * @param objTarget Target container to add the cookies
     * @see HttpHeaders#fillCookiesInto(HttpCookies, java.net.URL)
     */
    public void fillCookiesInto(HttpCookies objTarget) {
        objThisHeaders.fillCookiesInto(objTarget, objThisRequest.getURL());
    }

    /**
     * Gets the general status of this response.
     *
     * @return General status of this response
     * @see #STATUS_UNDEFINED
     * @see #STATUS_INFORMATIONAL
     * @see #STATUS_SUCCESSFUL
     * @see #STATUS_REDIRECTION
     * @see #STATUS_CLIENT_ERROR
     * @see #STATUS_SERVER_ERROR
     */
    public int getStatus() {
        // Only the hundreds digit decides the class, e.g. 302 gives STATUS_REDIRECTION; codes
        // below 100 or from 600 up give STATUS_UNDEFINED.
        if ((intThisStatus >= 100) && (intThisStatus < 200)) {
            return STATUS_INFORMATIONAL;
        } else if ((intThisStatus >= 200) && (intThisStatus < 300)) {
            return STATUS_SUCCESSFUL;
        } else if ((intThisStatus >= 300) && (intThisStatus < 400)) {
            return STATUS_REDIRECTION;
        } else if ((intThisStatus >= 400) && (intThisStatus < 500)) {
            return STATUS_CLIENT_ERROR;
        } else if ((intThisStatus >= 500) && (intThisStatus < 600)) {
            return STATUS_SERVER_ERROR;
        } else {
            return STATUS_UNDEFINED;
        }
    }

    /**
     * Gets the specific status code.
     *
     * @return Status Code
     * @see #getStatus
     */
    public int getStatusCode() {
        return intThisStatus;
    }

    /**
     * Gets the status text.
     *
     * @return The actual status text (e.g, "Not Found")
     */
    public String getStatusText() {
        return strThisStatus;
    }

    /**
     * Determines whether a redirect must be followed
     * from this response.
     *
     * @return true: the response requires a redirect
     */
    public boolean mustRedirect() {
        // True only for a 3xx status that also carries a Location header.
        return !(this.getLocation() == null);
    }

    /**
     * Gets the Location header of this response.
     * <br>Helpful with a redirect.
     *
     * @return Location header, or null if no such header exists
     * @see #getLocationURL
     */
    public String getLocation() {
        // A Location header on a non-3xx response is ignored on purpose, so mustRedirect cannot
        // fire for e.g. a 201.
        if (this.getStatus() != STATUS_REDIRECTION) {
            return null;
        }
        return objThisHeaders.get("Location");
    }

    /**
     * Gets a URL for the Location header of this response.
     * <br>Helpful with a redirect.
     *
     * @return Location header, or null if no such header exists
     * @throws java.net.MalformedURLException The Location header does not represent a valid URL
     * @see #getLocation
     */
    public URL getLocationURL()
            throws MalformedURLException {
        String strLocation = this.getLocation();
        if (strLocation == null) {
            return null;
        }

        if (strLocation.startsWith("//")) {
            strLocation = objThisRequest.getURL().getProtocol() + ":" + strLocation;
        }

        URL objLoc = null;
        try {
            // A full URL is used as is; anything the URL parser rejects is treated as a path on
            // the request's host.
            objLoc = new URL(strLocation);
        } catch (MalformedURLException murl) {
            if (strLocation.startsWith("/")) {
                // Absolute path, keep everything the same except path
            } else {
                // relative path, append request path
                String strOldPath = objThisRequest.getURL().getPath();
                // Relative locations replace the last path segment, e.g. request path "/a/b.html"
                // and "c.html" give "/a/c.html".
                int i = strOldPath.lastIndexOf("/");
                if (i == -1) {
                    strLocation = "/" + strLocation;
                } else {
                    strLocation = strOldPath.substring(0, i) + "/" + strLocation;
                }
            }
            // Port -1 from the request URL is passed through unchanged, meaning the protocol
            // default.
            objLoc = new URL(objThisRequest.getURL().getProtocol(),
                    objThisRequest.getURL().getHost(),
                    objThisRequest.getURL().getPort(),
                    strLocation);
        }

        return objLoc;
    }

    /**
     * Gets content of response as string.
     * Contains in particular all HTML.
     * <br>Returns a cached string if this method has been called previously.
     *
     * @return Response content as string in system default character set
     * @see #getContentAsString(String)
     * @see #getBinaryContent
     * @see #getContentCharset
     */
    public String getContentAsString() {
        return getContentAsString(null);
    }

    /**
     * Gets content of response as string.
     * Contains in particular all HTML.
     * <br>Returns a cached string if this method has been called previously.
     *
     * @param strCharset Target character set or empty string to use best guess,
     *                   or null to use system default character set
     * @return Response content as string
     * @see #getBinaryContent
     * @see #getContentCharset
     */
    public String getContentAsString(String strCharset) {
        if (strCharset == null) {
            // The empty key caches the decoding by the Content-Type charset, so null and "" share
            // one cache entry.
            strCharset = "";
        }
        if (objThisContentAsString.containsKey(strCharset)) {
            return (String) objThisContentAsString.get(strCharset);
        }

        String str;
        // The best-guess string is decoded once and reused as the base for every other charset
        // requested.
        if (objThisContentAsString.containsKey("")) {
            str = (String) objThisContentAsString.get("");
        } else {
            byte[] abyteContentRaw = getBinaryContent();
            try {
                String strContentCharset = this.getContentCharset();
                if (strContentCharset == null) {
                    // Without a charset in Content-Type the platform default encoding is used.
                    str = new String(abyteContentRaw); // System default encoding
                } else {
                    str = new String(abyteContentRaw, strContentCharset);
                }
            } catch (UnsupportedEncodingException e) {
                str = new String(abyteContentRaw); // System default encoding
            }
            objThisContentAsString.put("", str);
        }

        if ("".equals(strCharset)) {
            return str;
        }

        String strOut;
        try {
            // Encodes the decoded text in the requested charset and decodes it back with the
            // platform default.
            strOut = new String(str.getBytes(strCharset));
        } catch (UnsupportedEncodingException e) {
            // An unknown charset falls back to the best-guess string and is cached under the
            // requested name so the failure is not retried.
            strOut = getContentAsString();
        }
        objThisContentAsString.put(strCharset, strOut);
        return strOut;
    }

    /**
     * Gets content of response in binary form.
     *
     * @return Response content as byte array containing the data
     */
    public byte[] getBinaryContent() {
        // The join happens only on the first call; after that the list is null and the same array
        // is returned, so addContent afterwards would throw NullPointerException.
        if (objThisTemporaryContentBytes != null) {
            // Join the collected buffers into a single array once
            abyteThisRawContent = new byte[intThisContentSize];
            int intStart = 0;

            for (Iterator it = objThisTemporaryContentBytes.iterator(); it.hasNext(); ) {
                byte[] abyte = (byte[]) it.next();
                System.arraycopy(abyte, 0, abyteThisRawContent, intStart,
                        abyte.length);
                intStart += abyte.length;
            }

            objThisTemporaryContentBytes.clear();
            objThisTemporaryContentBytes = null;
        }

        return abyteThisRawContent;
    }

    /**
     * Gets the Content-Type of the response
     *
     * @return Content-Type of the response (without ";*" appendix),
     * or null if not defined through a header
     */
    public String getContentType() {
        // Only the first occurrence of the header is consulted, as returned by HttpHeaders.get.
        String strCT = objThisHeaders.get("Content-type");
        if (strCT == null) {
            return null;
        }
        int i = strCT.indexOf(";");
        if (i >= 0) {
            // Parameters are cut off, e.g. "text/html; charset=utf-8" gives "text/html".
            strCT = strCT.substring(0, i);
        }
        return strCT;
    }

    /**
     * Gets the character set of the response according to some
     * best guess of the current Content-Type header.
     * The best guess considers values like "charset=..." inclusive
     * spaces, like "; charset=" etc.
     *
     * @return Character set assuming string data with this content type,
     * or null if no character set found
     */
    public String getContentCharset() {
        // Eigentlich müsste hier nach einem Wort "charset" gesucht werden.
        // Format:
        //		Content-type =	"content-type: text/html ; charset=iso-8859-2"
        String[] astrSep = HttpHelpers.split(objThisHeaders.get("Content-type"), ";");
        for (int i = 0; i < astrSep.length; i++) {
            if (astrSep[i] == null) {
                continue;
            }
            // Trimming lets " charset=utf-8" after the semicolon match.
            astrSep[i] = astrSep[i].trim();
            if (astrSep[i].length() == 0) {
                continue;
            }

            // The prefix match ignores case but the value keeps its case and any quotes, e.g.
            // "Charset=UTF-8" gives "UTF-8".
            if (astrSep[i].toLowerCase().startsWith("charset=")) {
                return astrSep[i].substring(8);
            }
        }

        return null;
    }

    /**
     * Gets the total expected raw content size.
     *
     * @return Total data size as announced by the Content-Length header,
     * or -1 if no such header exists
     * @throws java.lang.NumberFormatException Illegal Content-Length header
     */
    public int getContentLength()
            throws NumberFormatException {
        // A cached value of 0 or more skips re-parsing; an absent header is not cached and is
        // looked up again each call.
        if (intThisContentLength >= 0) {
            return intThisContentLength;
        }

        String strLength = objThisHeaders.get("Content-length");
        if (strLength == null) {
            return -1;
        }

        // A non-numeric header throws NumberFormatException and leaves the cache at -1.
        intThisContentLength = Integer.parseInt(strLength);
        return intThisContentLength;
    }

    /**
     * Gets some status information.
     *
     * @return getClass().getName()+"..."
     */
    @Override
    public String toString() {
        return toString(false);
    }

    /**
     * Gets some status information.
     *
     * @param booDebug Include extra fields full headers and contents
     * @return getClass().getName()+"..."
     */
    public String toString(boolean booDebug) {
        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName()).append("[\n");
        sb.append("Status :").append(intThisStatus).append(" - ")
                .append(strThisStatus).append("\n");

        if (this.mustRedirect()) {
            String strTarget = null;
            try {
                // Redirect output resolves the target; a malformed Location is shown as a
                // placeholder instead of failing toString.
                strTarget = this.getLocationURL().toExternalForm();
            } catch (MalformedURLException mue) {
                strTarget = "<invalid URL>";
            }
            sb.append("\t-> Redirect to: ").append(strTarget).append(" (Location: ").append(this.getLocation()).append(")\n");
        }

        sb.append("Headers:").append(objThisHeaders.size(true)).append(" Header mit ").append(objThisHeaders.size(false)).append(" Werten\n");
        // This counts characters of the decoded string, not raw bytes, and forces the content
        // buffers to be joined.
        sb.append("Content:").append(this.getContentAsString().length()).append(" bytes").append(" (").append(this.getContentType()).append(")\n");

        if (booDebug) {
            sb.append("   Data:").append(this.getContentAsString()).append("\n");
        }

        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the header lines formatted with class HttpHeaders.
     *
     * @return The header lines, one string, every header line on a single line ended by a newline character
     */
    public String headersToString() {
        return objThisHeaders.getHeaders();
    }

    /**
     * Obtains the number of header lines in this Response
     * or the total number of header values.
     *
     * @param booDigestFolding Yields the same number of duplicate headers would be folded into one
     * @return Number of header lines or values in this response
     */
    public int getNumHeaders(boolean booDigestFolding) {
        return objThisHeaders.size(booDigestFolding);
    }

    /**
     * Initializes the HttpResponse with some status line
     * (preferably as returned from the web server).
     * <br>Such lines may look like: "HTTP/1.1 200 OK"
     * <br>May only be called once!
     *
     * @param strHttpStatusLine Status line as sent by the web server
     */
    public void setStatus(String strHttpStatusLine) {
        if (strHttpStatusLine == null) {
            throw new IllegalArgumentException("Null HTTP status line?!");
        }

        // Splits into at most three parts so a reason phrase with spaces stays whole, e.g.
        // "HTTP/1.1 404 Not Found" gives "Not Found".
        String[] astr = HttpHelpers.split(strHttpStatusLine, " ", 3, 0);
        // A status line without a reason phrase, such as "HTTP/1.1 200", is rejected here.
        if (astr.length != 3) {
            throw new IllegalArgumentException("Invalid response: "
                    + "invalid status string?!");
        }
        if (!astr[0].startsWith("HTTP/")) {
            // Expects "HTTP/"
            throw new IllegalArgumentException("Invalid response: "
                    + "invalid status string?!");
        }
        // A non-numeric code throws NumberFormatException.
        intThisStatus = Integer.parseInt(astr[1]);
        strThisStatus = astr[2];
    }

    /**
     * Adds a header line to the Response.
     * <br>The line may span the entire line, format:
     * <br><pre>
     * 	 "Content-type: application/x-www-form-urlencoded"
     * </pre>
     *
     * @param strLine Full header line
     * @return this
     */
    public HttpResponse addHeaderLine(String strLine) {
        if (strLine == null) {
            // Ignore
            return this;
        }

        // Format: "Content-Length: 42"
        // An empty line signifies the end of the header lines

        if (strLine.length() == 0) {
            // Ignore
            return this;
        }

        objThisHeaders.addLine(strLine);
        // A new header may be Content-Length, so the cached length must be parsed again.
        intThisContentLength = -1;
        return this;
    }

    /**
     * Adds raw data to the content area (raw byte array).
     *
     * @param abyteContent Source buffer containing the data to be added to the response content
     * @param intLen       How many bytes of the surrounding buffer to add (0 <= ... <= abyteContent.length)
     * @return this
     */
    public HttpResponse addContent(byte[] abyteContent, int intLen) {
        if (abyteContent == null) {
            throw new IllegalArgumentException("Null byte array?!");
        }
        // A length of 0 is allowed and adds an empty buffer without changing the size.
        if ((intLen < 0) || (intLen > abyteContent.length)) {
            throw new IllegalArgumentException("Length parameter out of range "
                    + "(0 <= " + intLen + "+ <= " + abyteContent.length + ")!?");
        }

        // Copies the bytes because the caller reuses its buffer for the next read.
        byte[] abyte = new byte[intLen];
        System.arraycopy(abyteContent, 0, abyte, 0, intLen);
        objThisTemporaryContentBytes.add(abyte);

        intThisContentSize += intLen;
        return this;
    }

} // class HttpResponse
