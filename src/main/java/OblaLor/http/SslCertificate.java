package OblaLor.http;

import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Date;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Erzeugt ein Objekt aus einer SSLSession,
 * enthält dann die gelesenen Daten.<BR>
 * Das Ganze ist als Kette aufzufassen: Ein Cert hat einen Vater,
 * nämlich das nächste Zertifikat der Peer-Kette.
 */
final class SslCertificate {

    /** Der Hostname der Gegenstelle, nur bei Hauptzertifikat! */
    private String strThisRemoteHost;

    /** z.B. "X.509" */
    private String strThisCertType;

    /** Wer wird repräsentiert, Name des Zertifikatinhabers. */
    private String strThisSubjectName;

    /** Wer hat das Teil signiert. */
    private String strThisIssuerName;

    /** erst ab wann ist das Teil gültig */
    private long longThisValidFrom;

    /** bis wann ist das Teil noch gültig */
    private long longThisValidTo;

    /** z.B. "RSA" */
    private String strThisPubKeyAlgorithm = null;

    /** Nur Info ueber Keysize fuer RSA. */
    private int intThisPubKeyRsaBitsize = -1;

    /** Das uebergeordnete Zertifikat, also das, welches das hier signiert hat. */
    private SslCertificate objThisParent;

    // --------------------------------------------------------------------------
    // - Konstruktoren
    // --------------------------------------------------------------------------

    /**
     * Parst die Infos aus der Session: Holt die Peer-Infos aus der Session.
     * Der übergebene Session-Status darf nicht null sein. Versucht den
     * Hostnamen direkt aus objSession.
     * @throws IllegalArgumentException Wenn die Session null ist.
     * @throws SSLException Falls die Gegenstelle keine Zertifikate liefert.
     */
    public SslCertificate(SSLSession objSession) throws SSLException {
        if (objSession == null) {
            throw new IllegalArgumentException("Null session?!");
        }
        parseSession(objSession);
    } /* Kostruktor SslCertificate() */

    /**
     * Nur fuer den Sohn, nicht oeffentlich.
     */
    protected SslCertificate() {} /* instanziere als Sohn */

    // --------------------------------------------------------------------------
    // - Info
    // --------------------------------------------------------------------------

    /** Nicht ganz ausführlich! */
    public String toString() { return this.toString(false); }

    /** Wenn withParent, dann werden die Väter-Zertifikate mit ausgegeben. */
    public String toString(boolean withParent) {
        StringBuffer objRes = new StringBuffer();
        objRes.append(this.getClass().getName()).append("[");
        objRes.append("Type \"").append(strThisCertType).append("\"");
        objRes.append("; Subject \"").append(strThisSubjectName).append("\"");
        objRes.append("; Issuer \"").append(strThisIssuerName).append("\"");
        objRes.append("; valid from ").append(new Date(longThisValidFrom).toString())
              .append(" to ").append(new Date(longThisValidTo).toString());
        objRes.append("; Algorithm \"").append(strThisPubKeyAlgorithm).append("\"");
        if (intThisPubKeyRsaBitsize > 0)
            objRes.append("; PubKey length ").append(intThisPubKeyRsaBitsize).append(" bits");
        if (withParent && objThisParent != null)
            objRes.append("\n+ ").append(objThisParent.toString(withParent)).append("\n");
        objRes.append("]");
        if (strThisRemoteHost != null)
            objRes.append("\nRemote host: ").append(strThisRemoteHost);
        return objRes.toString();
    }

    /**
     * Testet das aktuelle Zertifikat->Host. Wenn der Test fehlschlägt,
     * wird eine SSLException geworfen. Testet Server-Namen und Valid-Daten.
     * <BR><B>DAS IST FÜR SERVER-ZERTIFIKATE.</B><BR>
     * <BR>
     * @throws SSLException Falls Probleme am Start sind. Passt z.B.
     *          Hostname nicht, oder das Zertifikat ist nicht gültig.
     */
    public void verifyHost() throws SSLException {
        verifyHost(System.currentTimeMillis());
    } /* verifyHost() */

    /**
     * Entspricht verifyHost(), aber füllt den Valid-Test mit d als Jetzt.
     */
    public void verifyHost(Date d) throws SSLException {
        verifyHost(d.getTime());
    } /* verifyHost() */

    /**
     * The host check needs the remote host, which only the certificate built directly from the
     * session carries; parent certificates have it null and are rejected.
     */
    protected void verifyHost(long timeJetzt) throws SSLException {
     // Host-Check im Name-Teil, begrenzt auf Ende-des-Strings oder ','.
        if (strThisRemoteHost == null) throw new IllegalStateException("Es kann nur ein Host-Zertifikat getestet werden, aber dies ist ein \u00fcbergeordnetes!");
        // Hostname im Name-Teil suchen!
        String strOdn     = strThisSubjectName.toLowerCase();
        String strNeedle  = ("CN="+strThisRemoteHost).toLowerCase();
        if (strOdn.equals(strNeedle) || strOdn.endsWith("," + strNeedle) || strOdn.indexOf(strNeedle+",") >= 0) {
            // Gut, gleich ==> also ist jetzt "found".
        } else {
            // strOdn ist ungleich ==> meinetwegen ohne Found.
            strNeedle = null;
        }
        // Reaching here with a null needle means no CN position matched the remote host.
        if (strNeedle == null) {
            throw new SSLException("G\u00fcltiges Zertifikat erhalten, aber Hostname \""+strThisRemoteHost+"\" passt nicht!");
        }

        // Zertifikat gültig? timeJetzt muss zwischen ValidFrom und ValidTo liegen.
        if (longThisValidFrom > timeJetzt) throw new SSLException(
            "G\u00fcltiges Zertifikat erhalten, es ist f\u00fcr \"" + strThisRemoteHost+
            "\" noch nicht g\u00fcltig (erst ab " + getValidFrom() + ")!"
        );

        if (timeJetzt > longThisValidTo) throw new SSLException(
            "G\u00fcltiges Zertifikat erhalten, es ist f\u00fcr \"" + strThisRemoteHost+
            "\" abgelaufen (seit " + getValidTo() + ")!"
        );

        // Rest i.O.
    }

    // --------------------------------------------------------------------------
    // - Properties
    // --------------------------------------------------------------------------

    /** Ab wann ist das Zertifikat gültig. */
    public Date validFrom() { return new Date(longThisValidFrom); }

    /** Bis wann ist das Zertifikat gültig. */
    public Date validTo()   { return new Date(longThisValidTo); }

    public String getValidFrom() { return validFrom().toString(); }

    public String getValidTo()   { return validTo().toString(); }

    // --------------------------------------------------------------------------
    // - Intern
    // --------------------------------------------------------------------------

    /**
     * Startet das Parsing. Wenn keine Zertifikate gemeldet werden, Exception.
     */
    private void parseSession(SSLSession objSession) throws SSLException {
        strThisRemoteHost = objSession.getPeerHost();
        Certificate[] aCerts = objSession.getPeerCertificates();
        if (aCerts == null) throw new SSLException("No certificates found in SSLSession?!");
        // The peer chain starts with the peer's own certificate at index 0, so this object
        // describes it and each later entry becomes the parent of the one before.
        extractCert(aCerts, 0);
    } /* parseSession() */

    /**
     * Rekursives Durchlaufen der Väter.
     */
    protected void extractCert(Certificate[] aCerts, int intIndex) {
        X509Certificate cert;
        PublicKey       key;

        // An empty certificate array leaves every field at its default, so the validity dates stay
        // at time 0.
        if (intIndex >= aCerts.length) return; // Keine Zertifikate mehr

        // Erstmal das eigene Zertifikat auswerten.
        strThisCertType         = aCerts[intIndex].getType();      // zBsp. "X.509"
        if (aCerts[intIndex] instanceof java.security.cert.X509Certificate) {
            cert                    = (X509Certificate)aCerts[intIndex];
            // The subject is in RFC 2253 form, which the CN matching in verifyHost depends on.
            strThisSubjectName      = cert.getSubjectX500Principal().getName();
            strThisIssuerName       = cert.getIssuerX500Principal().getName();
            longThisValidFrom       = cert.getNotBefore().getTime();
            longThisValidTo         = cert.getNotAfter().getTime();
            key                     = cert.getPublicKey();
            strThisPubKeyAlgorithm  = key.getAlgorithm();
            intThisPubKeyRsaBitsize = -1;
            if (key instanceof java.security.interfaces.RSAPublicKey) {
                java.security.interfaces.RSAPublicKey keyRsa;
                keyRsa = (java.security.interfaces.RSAPublicKey)key;
                // The bit size is the RSA modulus length, e.g. 2048 for a 2048-bit key; it stays
                // -1 for any other algorithm.
                intThisPubKeyRsaBitsize = keyRsa.getModulus().bitLength();
            }
        } else {
            // Non-X.509 certificates only yield type and key algorithm; subject, issuer and dates
            // keep their previous values.
            strThisPubKeyAlgorithm  = aCerts[intIndex].getPublicKey().getAlgorithm();
            intThisPubKeyRsaBitsize = -1;
        }

        // Kam ein Parent?
        objThisParent           = null;   // Erstmal nicht.

        // Suche nächstes Zertifikat:
        ++intIndex;
        if (intIndex >= aCerts.length) return; // dto.

        // Parse nächsten Parent-Kram.
        objThisParent           = new SslCertificate();   // Neues Vater-Objekt...
        // Only the head of the chain holds the remote host, which is how verifyHost tells host and
        // parent certificates apart.
        objThisParent.strThisRemoteHost = null; // ...aber ohne Remote-Host
        // Recursion goes one level per chain entry, so its depth equals the chain length.
        objThisParent.extractCert(aCerts, intIndex);
    } /* extractCert() */

} /* class SslCertificate */
