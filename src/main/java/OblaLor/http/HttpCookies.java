package OblaLor.http;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Container for the cookies of HTTP responses.
 * <br>A cookie with the same name, domain and path as one already held replaces it.
 *
 * @see HttpHeaders#fillCookiesInto(HttpCookies, java.net.URL)
 */
public class HttpCookies {
    /**
     * The cookies (java.net.HttpCookie), in the order they came.
     */
    protected ArrayList objThisCookies = new ArrayList();

    /**
     * Adds or replaces a cookie.
     *
     * @param objCookie Cookie with its domain and path set
     */
    public void add(HttpCookie objCookie) {
        // HttpCookie.equals compares name, domain and path, so this drops an earlier equal cookie.
        // The new one goes to the end.
        objThisCookies.remove(objCookie);
        objThisCookies.add(objCookie);
    }

    /**
     * Gets a cookie by its name (with its value, domain and path).
     *
     * @param strName Name of the cookie, case ignored
     * @return The first cookie of that name, or null
     */
    public HttpCookie get(String strName) {
        for (Iterator it = objThisCookies.iterator(); it.hasNext(); ) {
            HttpCookie objCookie = (HttpCookie) it.next();
            // Only the name is compared, so when cookies differ in domain or path, the earliest
            // held one wins.
            if (objCookie.getName().equalsIgnoreCase(strName)) {
                return objCookie;
            }
        }
        return null;
    }

} // class HttpCookies
