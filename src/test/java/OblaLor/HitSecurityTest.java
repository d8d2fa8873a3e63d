/*
 * Exercises the HitSecurity helpers. Symmetric encoding uses a HitSecurityKey built from raw bytes
 * and produces either upper-case hex text or raw bytes. Asymmetric encoding uses the halves of an
 * RSA pair wrapped in HitSecurityKey objects. The class also checks that random byte arrays stay
 * within their allowed lengths. KEY and PAIR are created once when the class loads and are shared
 * by every test here and by StreamHelperTest.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.junit.jupiter.api.Test;

class HitSecurityTest {

    /**
     * Package-visible so that StreamHelperTest encodes with the same symmetric key and RSA pair.
     */
    static final HitSecurityKey KEY = new HitSecurityKey("Schluessel-1".getBytes());
    static final KeyPair PAIR = newPair();

    /**
     * Wraps the checked exceptions of key generation in an unchecked one, because a static field
     * initializer cannot throw checked exceptions.
     */
    static KeyPair newPair() {
        try {
            KeyPairGenerator objGen = KeyPairGenerator.getInstance("RSA");
            objGen.initialize(2048);
            return objGen.generateKeyPair();
        } catch (Exception exp) {
            throw new IllegalStateException(exp);
        }
    }

    @Test
    void symmetricTextRoundTrip() throws InvalidKeyException {
        String strHex = HitSecurity.encodeSymmetric("Geheime PIN 4711", KEY);
        // A hex length that is a multiple of 16 means the encoded bytes come in multiples of 8.
        assertTrue(strHex.matches("[0-9A-F]+") && strHex.length() % 16 == 0, strHex);
        assertEquals("Geheime PIN 4711", HitSecurity.decodeSymmetric(strHex, KEY));
    }

    @Test
    void symmetricBytesOfEveryLength() throws InvalidKeyException {
        for (int intLen : new int[] {0, 8, 9}) {
            byte[] abyt = new byte[intLen];
            for (int i = 0; i < intLen; i++) abyt[i] = (byte) (200 + i);
            byte[] abytEnc = HitSecurity.encodeSymmetricRaw(abyt, KEY);
            // Padding adds at least one byte and rounds up to a multiple of 8: 0 bytes become 8, 8
            // become 16, and 9 become 16.
            assertEquals((intLen / 8 + 1) * 8, abytEnc.length);
            assertArrayEquals(abyt, HitSecurity.sabytDecodeSymmetricRaw(abytEnc, KEY));
        }
    }

    @Test
    void anotherKeyDoesNotGiveTheTextBack() throws InvalidKeyException {
        String strHex = HitSecurity.encodeSymmetric("Geheime PIN 4711", KEY);
        HitSecurityKey objOther = new HitSecurityKey("Schluessel-2".getBytes());
        String strBack;
        // With the wrong key, decoding may either throw IllegalArgumentException or return other
        // text; null stands for the throw, so both outcomes pass.
        try {
            strBack = HitSecurity.decodeSymmetric(strHex, objOther);
        } catch (IllegalArgumentException exp) {
            strBack = null;
        }
        assertNotEquals("Geheime PIN 4711", strBack);
    }

    @Test
    void asymmetricBothWays() throws InvalidKeyException {
        HitSecurityKey objPublic = new HitSecurityKey(PAIR.getPublic().getEncoded());
        HitSecurityKey objPrivate = new HitSecurityKey(PAIR.getPrivate().getEncoded());
        String strHex = HitSecurity.encodeAsymmetric("Sitzungsschluessel", objPublic);
        assertEquals("Sitzungsschluessel", HitSecurity.decodeAsymmetric(strHex, objPrivate));
        // Encoding with the private half and decoding with the public half works as well. The next
        // assertion expects using the public half on both ends to be refused with
        // InvalidKeyException.
        strHex = HitSecurity.encodeAsymmetric("Antwort", objPrivate);
        assertEquals("Antwort", HitSecurity.decodeAsymmetric(strHex, objPublic));
        assertThrows(InvalidKeyException.class, () -> HitSecurity.decodeAsymmetric(HitSecurity.encodeAsymmetric("x", objPublic), objPublic));
    }

    @Test
    void keyThatIsNeitherIsRefused() {
        // KEY's raw bytes are neither an encoded public nor private key, so both directions refuse
        // it before any data is touched.
        assertThrows(InvalidKeyException.class, () -> HitSecurity.encodeAsymmetric("x", KEY));
        assertThrows(InvalidKeyException.class, () -> HitSecurity.decodeAsymmetric("00", KEY));
    }

    @Test
    void randomArray() {
        // Lengths up to 4095 are accepted, while 0 and 4096 throw. Two 16-byte draws are expected
        // to differ.
        assertEquals(4095, HitSecurity.getRandomArray(4095).length);
        assertFalse(java.util.Arrays.equals(HitSecurity.getRandomArray(16), HitSecurity.getRandomArray(16)));
        assertThrows(IllegalArgumentException.class, () -> HitSecurity.getRandomArray(0));
        assertThrows(IllegalArgumentException.class, () -> HitSecurity.getRandomArray(4096));
    }
}
