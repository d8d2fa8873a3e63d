package OblaLor;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA-Schluessel, mit dem verschluesselt wird, was der andere Schluessel des Paares entschluesselt.
 * Fehler kommen als RuntimeException.
 */
public abstract class CryptoKeyExtendedAbstract {

  /**
   * PKCS#1 v1.5 padding limits the input to the key length minus 11 bytes. A 2048-bit key takes at
   * most 245 bytes.
   */
  private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

  private Key objThisKey;

  protected CryptoKeyExtendedAbstract(Key pobjKey) {
    objThisKey = pobjKey;
  }

  public byte[] encrypt(byte[] pabytData) {
    return abytCrypt(Cipher.ENCRYPT_MODE, pabytData);
  }

  public byte[] decrypt(byte[] pabytData) {
    return abytCrypt(Cipher.DECRYPT_MODE, pabytData);
  }

  private byte[] abytCrypt(int pintMode, byte[] pabytData) {
    try {
      // A fresh Cipher per call means no cipher state is shared between calls or threads.
      Cipher objCipher = Cipher.getInstance(TRANSFORMATION);
      objCipher.init(pintMode, objThisKey);
      return objCipher.doFinal(pabytData);
    } catch (GeneralSecurityException exp) {
      // Wrong key type, data that is too long, and bad padding on decrypt all end up here as
      // IllegalArgumentException.
      throw new IllegalArgumentException(exp.getMessage(), exp);
    }
  }

  /**
   * Liest einen RSA-Schluessel in der Form, die das JDK schreibt:
   * X.509 fuer einen oeffentlichen, PKCS#8 fuer einen privaten.
   */
  protected static Key sobjDecodeKey(byte[] pabytBinary, boolean pblnPublic) {
    try {
      KeyFactory objFactory = KeyFactory.getInstance("RSA");
      // The same bytes cannot be both: public keys must be X.509, private keys PKCS#8.
      return pblnPublic ? objFactory.generatePublic(new X509EncodedKeySpec(pabytBinary))
                        : objFactory.generatePrivate(new PKCS8EncodedKeySpec(pabytBinary));
    } catch (GeneralSecurityException exp) {
      throw new IllegalArgumentException("Invalid RSA key: " + exp.getMessage(), exp);
    }
  }

  /** true, wenn sich pabytBinary als solcher Schluessel lesen laesst. */
  protected static boolean sblnIsKey(byte[] pabytBinary, boolean pblnPublic) {
    try {
      sobjDecodeKey(pabytBinary, pblnPublic);
      return true;
    } catch (RuntimeException exp) {
      return false;
    }
  }

}
