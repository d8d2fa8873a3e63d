package OblaLor.http;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Header lines of an HTTP message, in the order they came.
 * <br>Names are matched without regard to case.
 */
public class HttpHeaders {
    /**
     * Headers as String[] {name, value}.
     */
    protected ArrayList objThisHeaders = new ArrayList();

    /**
     * Adds a header line.
     *
     * @param strLine Full header line, format "Name: value"
     */
    public void addLine(String strLine) {
        // Only the first colon splits, so "Host: a:80" gives the value "a:80". A line without a
        // colon becomes a name with an empty value.
        int i = strLine.indexOf(':');
        String strName = (i < 0) ? strLine : strLine.substring(0, i);
        String strValue = (i < 0) ? "" : strLine.substring(i + 1);
        objThisHeaders.add(new String[] {strName.trim(), strValue.trim()});
    }

    /**
     * Gets the first value of a header.
     *
     * @param strName Header name, case ignored
     * @return Value, or null if no such header exists
     */
    public String get(String strName) {
        for (Iterator it = objThisHeaders.iterator(); it.hasNext(); ) {
            String[] astr = (String[]) it.next();
            // A repeated header returns only its first value; getHeaders shows all of them.
            if (astr[0].equalsIgnoreCase(strName)) {
                return astr[1];
            }
        }
        return null;
    }

    /**
     * Counts the headers.
     *
     * @param booDigestFolding true: the number of distinct header names; false: the number of values
     * @return Number of header names or values
     */
    public int size(boolean booDigestFolding) {
        if (!booDigestFolding) {
            return objThisHeaders.size();
        }
        HashSet objNames = new HashSet();
        for (Iterator it = objThisHeaders.iterator(); it.hasNext(); ) {
            // Lowercasing makes "Accept" and "ACCEPT" count as one name.
            objNames.add(((String[]) it.next())[0].toLowerCase());
        }
        return objNames.size();
    }

    /**
     * Gets the header lines.
     *
     * @return Every header line on a line of its own, each ended by "\n"
     */
    public String getHeaders() {
        StringBuffer sb = new StringBuffer();
        for (Iterator it = objThisHeaders.iterator(); it.hasNext(); ) {
            String[] astr = (String[]) it.next();
            // The output carries the trimmed name and value. A line that had no colon comes back
            // as "Name: ".
            sb.append(astr[0]).append(": ").append(astr[1]).append("\n");
        }
        return sb.toString();
    }

    /**
     * Puts each Set-Cookie header into the container; a cookie without Domain or Path
     * attribute gets the host and the directory of the request URL.
     *
     * @param objTarget Target container
     * @param objURL    URL of the request the headers answer
     */
    public void fillCookiesInto(HttpCookies objTarget, URL objURL) {
        String strPath = objURL.getPath();
        int i = strPath.lastIndexOf('/');
        // This is the directory of the request path: "/a/b/c.html" gives "/a/b", while "/x" and ""
        // give "/".
        strPath = (i <= 0) ? "/" : strPath.substring(0, i);
        for (Iterator it = objThisHeaders.iterator(); it.hasNext(); ) {
            String[] astr = (String[]) it.next();
            if (!astr[0].equalsIgnoreCase("Set-Cookie")) {
                continue;
            }
            // One Set-Cookie value may hold several cookies. HttpCookie.parse throws
            // IllegalArgumentException on bad syntax; cookies added before the failure stay.
            for (Iterator itCookie = HttpCookie.parse(astr[1]).iterator(); itCookie.hasNext(); ) {
                HttpCookie objCookie = (HttpCookie) itCookie.next();
                // Defaults are filled in before add, so replacement in HttpCookies compares the
                // completed domain and path.
                if (objCookie.getDomain() == null) {
                    objCookie.setDomain(objURL.getHost());
                }
                if (objCookie.getPath() == null) {
                    objCookie.setPath(strPath);
                }
                objTarget.add(objCookie);
            }
        }
    }

} // class HttpHeaders
