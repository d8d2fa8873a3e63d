package OblaLor.http;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the response from an input stream (once).
 *
 * @see HttpSessionStreams
 * @see HttpTunnel
 */
public class HttpResponseReader {
    private final static int READ_DENIED = 0;
    private final static int READ_HTTP_STATUS = 1;
    private final static int READ_HEADER_LINES = 2;
    private final static int READ_BINARY = 3;
    private final static int READ_CLOSED = 4;
    private final static int READ_BUFFER_SIZE = 1024;
    private InputStream objThisIn = null;
    /**
     * Stays READ_DENIED only if construction failed; a valid reader starts in READ_HTTP_STATUS.
     */
    private int intThisReadState = READ_DENIED;
    private long longThisBytesRead = 0;
    /**
     * Counts only body bytes, unlike the byte counter above which also includes the status and
     * header lines.
     */
    private long longThisContentBytesRead = 0;
    /**
     * Byte to skip at the start of the next line, set after a CR so a following LF does not yield
     * an extra empty line.
     */
    private int intThisIgnoreByte = -1;

    /**
     * Default constructor, remembers a reference to the
     * source stream.
     *
     * @param objSrcIn Source input stream to be read from
     */
    public HttpResponseReader(InputStream objSrcIn) {
        if (objSrcIn == null) {
            throw new IllegalArgumentException("Null input stream?!");
        }
        objThisIn = objSrcIn;
        intThisReadState = READ_HTTP_STATUS;
        longThisBytesRead = 0;
        longThisContentBytesRead = 0;
    }


    /**
     * Initiates reading of data from the input stream and
     * parses the data as an HTTP response (into an
     * HttpResponse object).
     * <br>Creates a new HttpResponse Object that is linked
     * to the given request.
     *
     * @param objQuery The request belonging to the reponse being read
     * @return HttpResponse creating the input stream, connected to the given request
     * @throws IOException Reading failed from the source stream
     */
    public HttpResponse read(HttpRequest objQuery)
            throws IOException {
        return this.read(false, objQuery);
    }

    /**
     * Initiates reading of data from the input stream and
     * parses the data as an HTTP response (into an
     * HttpResponse object).
     * <br>Creates a new HttpResponse Object that is linked
     * to the given request.
     *
     * @param booStatusOnly Only reads and parses the header when true
     * @param objQuery      The request belonging to the reponse being read
     * @return HttpResponse creating the input stream, connected to the given request
     * @throws IOException Reading failed from the source stream
     */
    public HttpResponse read(boolean booStatusOnly, HttpRequest objQuery)
            throws IOException {
        // A reader parses exactly one response; once reading ends the state leaves
        // READ_HTTP_STATUS and later calls are refused.
        if (intThisReadState != READ_HTTP_STATUS) {
            throw new IOException("Reading HTTP response denied (at byte "
                    + longThisBytesRead + ")!?");
        }

        String strStatus = null;
        byte[] abyteBuffer = null;

        HttpResponse objOut = new HttpResponse(objQuery);
        String strCurrentLine = null;

        boolean booReading = true;
        while (booReading) {
            if (intThisReadState == READ_HTTP_STATUS) {
                strStatus = this.readline();
                if (strStatus == null) {
                    throw new IOException("EOF before HTTP status (at byte "
                            + longThisBytesRead + ")?!");
                }
                // May throw IllegalArgumentException for a malformed status line, not IOException.
                objOut.setStatus(strStatus);
                intThisReadState = READ_HEADER_LINES;
                continue;
            }

            if (intThisReadState == READ_HEADER_LINES) {
                String strLine = this.readline();
                if (strLine == null) {
                    throw new IOException("EOF while reading HTTP headers (at byte "
                            + longThisBytesRead + ")?!");
                }

                if (strLine.length() == 0) {
                    // All headers read

                    // End of headers signals a single linefeed character.
                    // We already got one CR or LF with the last call to readline().
                    // After a CR the linefeed is still pending and must be read here.

                    if (intThisIgnoreByte == 10) {
                        // This byte bypasses readline, so the byte counter and the pending-LF flag
                        // are not updated.
                        int intIn = objThisIn.read();
                        if (intIn != 10) {
                            throw new IOException("Invalid character after end of HTTP headers"
                                    + " (at byte "
                                    + longThisBytesRead + ")?!");
                        }
                    }

                    if (booStatusOnly) {
                        // Stop reading
                        booReading = false;
                        // The stream is left at the start of the body, which this reader will not
                        // consume.
                        intThisReadState = READ_DENIED;

                    } else {
                        intThisReadState = READ_BINARY;
                    }

                    // The last header is held back for possible continuation lines and must be
                    // flushed here, before the body is read.
                    if (strCurrentLine != null) {
                        objOut.addHeaderLine(strCurrentLine);
                    }
                    strCurrentLine = null;
                    continue;
                }

                // A continuation before any header would append to null and produce a line
                // starting with "null".
                if (strLine.startsWith(" ") || strLine.startsWith("\t")) {
                    // Continuation line (Sucessiv-Zeile)
                    strCurrentLine += " " + strLine.substring(1);
                } else {
                    // Behandle die aktuelle noch nicht verarbeitete Zeile
                    if (strCurrentLine != null) {
                        objOut.addHeaderLine(strCurrentLine);
                    }
                    strCurrentLine = strLine;
                }

                continue;
            }

            if (intThisReadState == READ_BINARY) {
                if (abyteBuffer == null) {
                    abyteBuffer = new byte[READ_BUFFER_SIZE];
                }

                // Uses the last parsed Content-Length; without the header the body is read until
                // end of stream.
                int intLen = objOut.getContentLength();
                if (intLen >= 0) {
                    // We know the exact number of bytes that need to be read
                    intLen -= longThisContentBytesRead;
                }

                // Ends exactly at Content-Length, so a persistent connection is not read past this
                // response.
                if (intLen == 0) {
                    // No more data to read
                    booReading = false;
                    intThisReadState = READ_DENIED;
                    continue;
                }

                if (intLen < 0) {
                    intLen = READ_BUFFER_SIZE;
                } else {
                    // Never asks for more than the remaining length, so no bytes of a following
                    // response are consumed.
                    intLen = Math.min(READ_BUFFER_SIZE, intLen);
                }
                int intRead = objThisIn.read(abyteBuffer, 0, intLen);
                if (intRead < 0) {
                    // The socket has been shutdown for input
                    booReading = false;
                    // End of stream before Content-Length was reached is not reported; the short
                    // body is returned as is.
                    intThisReadState = READ_CLOSED;
                    continue;
                }
                longThisBytesRead += intRead;
                longThisContentBytesRead += intRead;

                objOut.addContent(abyteBuffer, intRead);
                continue;
            }

            // Reached only if the state holds a value none of the branches above handle.
            throw new IOException("Invalid HTTP response (at byte "
                    + longThisBytesRead + ", state #" + intThisReadState + ")?!");
        } // while booReading

        return objOut;
    }

    /**
     * Reads a single line from the input stream.
     * <br>Lines may be ended with a cariage return (CR),
     * linefeed (LF) or a CR LF combo.
     *
     * @return Line (without the ending character(s))
     * @throws IOException Reading from the input stream failed
     */
    private String readline()
            throws IOException {
        switch (intThisReadState) {
            case READ_HTTP_STATUS:
            case READ_HEADER_LINES:
                break;
            default:
                throw new IOException("Reading header lines denied at byte "
                        + longThisBytesRead + "!");
        }

        int intIn;
        StringBuffer sb = new StringBuffer();
        while ((intIn = objThisIn.read()) >= 0) {
            longThisBytesRead++;
            // The skip applies only to the first byte after a CR, so CR CR still gives an empty
            // line between them.
            if (intThisIgnoreByte >= 0) {
                // Test for CRLF combo to be ignored
                if (intThisIgnoreByte == intIn) {
                    continue;
                }
                intThisIgnoreByte = -1;
            }

            if (intIn == 13) {
                // Set up to ignore the subsequent linefeed (if any)
                intThisIgnoreByte = 10;
                break;
            } else if (intIn == 10) {
                // Plain LF line end
                intThisIgnoreByte = -1;
                break;
            }
            // Each byte becomes one char, which is ISO-8859-1 decoding of header text.
            sb.append((char) intIn);
        }

        if (sb.length() == 0) {
            // An empty line is returned as "" while end of stream with nothing read gives null, so
            // callers can tell the header end from EOF.
            return (intIn < 0) ? null : "";
        } else {
            return sb.toString();
        }
    }


}
