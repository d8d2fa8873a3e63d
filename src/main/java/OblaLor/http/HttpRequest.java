package OblaLor.http;

import java.net.URL;

/**
 * An HTTP request, as far as a response needs it: the URL it went to.
 *
 * @see HttpResponse
 */
public class HttpRequest {
    /**
     * Target of the request.
     */
    protected URL objThisURL;

    /**
     * HttpRequest constructor.
     *
     * @param objURL Target of the request
     */
    public HttpRequest(URL objURL) {
        // The URL is kept exactly as given.
        objThisURL = objURL;
    }

    /**
     * Gets the target of the request.
     *
     * @return URL of the request
     */
    public URL getURL() {
        return objThisURL;
    }

} // class HttpRequest
