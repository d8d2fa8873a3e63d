/*
 * Wraps a public RSA key read from X.509 bytes. decodeKey throws IllegalArgumentException on
 * unreadable bytes, while isPublicKey only tests them.
 */
package OblaLor;

import java.security.Key;

/**
 * Oeffentlicher RSA-Schluessel (X.509).
 */
public class CryptoKeyPublicRSA extends CryptoKeyExtendedAbstract {

  private CryptoKeyPublicRSA(Key pobjKey) {
    super(pobjKey);
  }

  public static boolean isPublicKey(byte[] pabytBinary) {
    return sblnIsKey(pabytBinary, true);
  }

  public static CryptoKeyPublicRSA decodeKey(byte[] pabytBinary) {
    return new CryptoKeyPublicRSA(sobjDecodeKey(pabytBinary, true));
  }

}
