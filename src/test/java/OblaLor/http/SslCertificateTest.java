/*
 * Tests SslCertificate against a real TLS session. A helper starts a loopback TLS server from a
 * PKCS12 key store resource, connects a client under a chosen host name and returns the client's
 * session. The tests check the certificate description, and that host verification passes for the
 * matching name. Verification must fail for another name and for dates outside the validity
 * window, and a null session must be rejected.
 */
package OblaLor.http;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;

class SslCertificateTest {

    /**
     * Used both to load the PKCS12 file and to unlock its private key.
     */
    private static final char[] PASSWORD = "changeit".toCharArray();

    /** Handshake with a loopback server holding the self-signed CN=localhost certificate. */
    private static SSLSession handshake(String pstrHost) throws Exception {
        KeyStore objStore = KeyStore.getInstance("PKCS12");
        try (InputStream objIn = SslCertificateTest.class.getResourceAsStream("/localhost.p12")) {
            objStore.load(objIn, PASSWORD);
        }
        KeyManagerFactory objKmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        objKmf.init(objStore, PASSWORD);
        TrustManagerFactory objTmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Trusting the same store lets the client accept the self-signed server certificate.
        objTmf.init(objStore);
        SSLContext objCtx = SSLContext.getInstance("TLS");
        objCtx.init(objKmf.getKeyManagers(), objTmf.getTrustManagers(), null);

        try (SSLServerSocket objServer = (SSLServerSocket) objCtx.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread objAccept = new Thread(() -> {
                try (SSLSocket objPeer = (SSLSocket) objServer.accept()) {
                    objPeer.startHandshake();
                    // Blocks until the client closes, so the server end stays open while the
                    // client reads its session; the resulting exception is expected.
                    objPeer.getInputStream().read();
                } catch (Exception exp) {
                    // client closed
                }
            });
            objAccept.start();
            // The client connects under pstrHost, so the session records that name rather than the
            // certificate's.
            try (SSLSocket objClient = (SSLSocket) objCtx.getSocketFactory().createSocket(pstrHost, objServer.getLocalPort())) {
                objClient.startHandshake();
                return objClient.getSession();
            } finally {
                // Waits at most five seconds for the server thread, so a stuck accept cannot hang
                // the test.
                objAccept.join(5000);
            }
        }
    }

    @Test
    void describesAndVerifiesTheServerCertificate() throws Exception {
        SslCertificate objCert = new SslCertificate(handshake("localhost"));
        objCert.verifyHost();
        String strText = objCert.toString();
        assertTrue(strText.contains("Subject \"CN=localhost\""), strText);
        assertTrue(strText.contains("Issuer \"CN=localhost\""), strText);
        assertTrue(strText.contains("PubKey length 2048 bits"), strText);
        assertTrue(strText.contains("Remote host: localhost"), strText);

        // One second past validTo and one second before validFrom must both fail, which checks
        // both bounds of the window.
        assertThrows(SSLException.class, () -> objCert.verifyHost(new Date(objCert.validTo().getTime() + 1000)));
        assertThrows(SSLException.class, () -> objCert.verifyHost(new Date(objCert.validFrom().getTime() - 1000)));
    }

    @Test
    void otherHostNameIsRefused() throws Exception {
        SslCertificate objCert = new SslCertificate(handshake("127.0.0.1"));
        assertThrows(SSLException.class, objCert::verifyHost);
        assertThrows(IllegalArgumentException.class, () -> new SslCertificate(null));
    }
}
