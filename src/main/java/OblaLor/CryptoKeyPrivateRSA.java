/*
 * Wraps a private RSA key read from PKCS#8 bytes. decodeKey throws IllegalArgumentException on
 * unreadable bytes, while isPrivateKey only tests them.
 */
package OblaLor;

import java.security.Key;

/**
 * Privater RSA-Schluessel (PKCS#8).
 */
public class CryptoKeyPrivateRSA extends CryptoKeyExtendedAbstract {

  private CryptoKeyPrivateRSA(Key pobjKey) {
    super(pobjKey);
  }

  public static boolean isPrivateKey(byte[] pabytBinary) {
    return sblnIsKey(pabytBinary, false);
  }

  public static CryptoKeyPrivateRSA decodeKey(byte[] pabytBinary) {
    return new CryptoKeyPrivateRSA(sobjDecodeKey(pabytBinary, false));
  }

}
