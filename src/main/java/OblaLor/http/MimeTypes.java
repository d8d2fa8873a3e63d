package OblaLor.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 *           Liest die mimetypes.properties aus diesem Package aus
 *           und erzeugt daraus Mappings bezüglich Extension zu MIME-Type.
 */
public class MimeTypes {

    /** Dateiname des Typmapping-Files im Package-Ordner. */
    private static final String MIMETYPES_PROPERTIES = "mimetypes.properties";

    // -------------------------------------------------------------------------
    // - einige Statiks
    // -------------------------------------------------------------------------

    /** Singleton. */
    private static MimeTypes objThisSingleton = null;

    /** Letzter Fehler aus {@link #getFor(File)} bzw. Konstruktion des Singletons. */
    private static Exception objThisLastError = null;

    // -------------------------------------------------------------------------
    // - f.Status
    // -------------------------------------------------------------------------

    /** Die Kombis Mime-Type/Extensions. */
    private Properties objThisTypes;

    // -------------------------------------------------------------------------
    // - Konstruktor
    // -------------------------------------------------------------------------

    /**
     * Versteckter Konstruktor, lädt die Mappings aus dem Classpath.
     */
    private MimeTypes() throws IOException {
        String strPackageName;
        // The package name becomes a classpath path, so the properties file must sit in the same
        // folder as this class, e.g. "OblaLor/http/mimetypes.properties".
        strPackageName = this.getClass().getPackage().getName().replace('.', '/');
        String strResName     = strPackageName + '/' + MIMETYPES_PROPERTIES;
        // The leading slash makes the lookup absolute from the classpath root instead of relative
        // to this class.
        InputStream objStream = this.getClass().getResourceAsStream('/' + strResName);
        // A missing resource raises a RuntimeException, not an IOException; getFor still catches
        // it and records it as the last error.
        if (objStream == null) {
            throw new RuntimeException("Cannot find resource \""+strResName+"\" in classpath!");
        }

        objThisTypes = new Properties();
        try {
            objThisTypes.load(objStream);
        } finally {
            objStream.close();
        }
    }

    // ---------------------------------------------------------------------------
    // - Operations
    // ---------------------------------------------------------------------------

    /**
     * Versucht, anhand der File-Extension aus objFile den MIME-Type zu
     * ermitteln. Falls die Extension unbekannt ist, wird der Eintrag zum
     * Schlüssel "" geliefert. Bei einem Fehler wird <code>null</code>
     * zurueckgegeben, siehe {@link #getLastError()}.
     */
    public static String getFor(File objFile) {
        // The last error is cleared on every call, so getLastError only reports the most recent
        // getFor.
        objThisLastError = null;
        String strExtension, strFullName, strResult;
        int    intPosPunkt;
        try {
            strFullName  = objFile.getName();
            intPosPunkt  = strFullName.lastIndexOf(".");
            // Only the text after the last dot counts, lowercased: "archive.TAR.GZ" gives "gz". A
            // name without a dot gives null, which getTypeFor turns into the fallback key "".
            strExtension = (intPosPunkt < 0 ? null : strFullName.substring(intPosPunkt + 1).toLowerCase());

            strResult    = MimeTypes.getSingleton().getTypeFor(strExtension);
        } catch (Exception exc) {
            objThisLastError = exc;
            strResult        = null;
        }
        return strResult;
    }

    /**
     * Liefert den letzten Fehler aus {@link #getFor(File)} als Text,
     * oder <code>null</code>, wenn keiner auftrat.
     */
    public static String getLastError() {
        if (objThisLastError == null) return null;
        return objThisLastError.toString();
    } /* getLastError() */

    /**
     * Erzeugt sich selbst als Singleton.
     */
    private static MimeTypes getSingleton() throws IOException {
        // This lazy creation has no synchronization, so concurrent first calls may each build and
        // load their own instance.
        if (objThisSingleton == null) {
            objThisSingleton = new MimeTypes();
        }
        return objThisSingleton;
    } /* getSingleton() */

    public String getTypeFor(String strExtension) {
        if (strExtension == null) strExtension = "";
        // Keys in the properties file must be lowercase to match, since the extension is
        // lowercased here.
        String str = objThisTypes.getProperty(strExtension.toLowerCase());
        if (str == null) {
            // The entry under the empty key is the fallback type; if the file has none, null is
            // returned for unknown extensions.
            str = objThisTypes.getProperty("");
        }
        return str;
    } /* getTypeFor() */

} /* class MimeTypes */
