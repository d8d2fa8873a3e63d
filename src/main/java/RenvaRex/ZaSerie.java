package RenvaRex;

/**
 * Entspricht einer Seriennummer zusammen mit ihrem Land.
 */

public class ZaSerie {

    /** Wozu ist diese Seriennummer. */
    public int intThisZA_LAND;

    /** Die Seriennummer selbst. */
    public long lngThisZA_SERIE;

    /**
     * Esatzkonstruktor - meistens zur Resultat-Null.
     */
    public ZaSerie() { super();
        // Both fields zero serve as the empty result value.
        intThisZA_LAND = 0;
        lngThisZA_SERIE = 0;
    } /* Konstruktor ZaSerie() */

    /**
     * Kopierkonstruktor.
     */
    public ZaSerie(ZaSerie r) {
        // Only primitive values are copied, so the copy is fully independent of r; a null r throws
        // NullPointerException.
        intThisZA_LAND  = r.intThisZA_LAND;
        lngThisZA_SERIE = r.lngThisZA_SERIE;
    } /* Konstruktor ZaSerie() */

    /**
     * Einsatzkonstruktor direkt mit den Werten.
     */
    public ZaSerie(int intLand, long lngSerie) {
        intThisZA_LAND  = intLand;
        lngThisZA_SERIE = lngSerie;
    } /* Konstruktor ZaSerie() */

    /**
     * Erzeugt die Info als Nachrichtentext.
     */
    public String toString() {
        StringBuffer objRes = new StringBuffer();
        // The format is land, a slash, then the serial, e.g. land 49 and serial 12345 give
        // "49/12345".
        objRes.append(intThisZA_LAND).append('/').append(lngThisZA_SERIE);
        return objRes.toString();
    } /* toString() */

} /* class ZaSerie */
