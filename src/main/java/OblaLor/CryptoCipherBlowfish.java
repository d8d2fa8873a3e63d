/*
 * Implements the block cipher with Blowfish from javax.crypto in ECB mode without padding. Each
 * encryptBlock or decryptBlock call transforms exactly currentBlockSize() bytes, and that count
 * must be a multiple of 8. initKey must run before any block call because it creates both Cipher
 * objects, and initBlockSize from the base class sets the byte count per call.
 */
package OblaLor;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Blowfish mit 8-Byte-Bloecken, ein Block je Aufruf (javax.crypto, Blowfish/ECB/NoPadding).
 */
public class CryptoCipherBlowfish extends CryptoCipher {

  private static final String TRANSFORMATION = "Blowfish/ECB/NoPadding";

  /**
   * Each direction has its own cipher, so a decrypt call never disturbs an encrypt cipher's state.
   */
  private Cipher objThisEncrypt;
  private Cipher objThisDecrypt;

  public void initKey(byte[] pabytKey) throws InvalidKeyException {
    SecretKeySpec objKey = new SecretKeySpec(pabytKey, "Blowfish");
    try {
      objThisEncrypt = Cipher.getInstance(TRANSFORMATION);
      objThisDecrypt = Cipher.getInstance(TRANSFORMATION);
    } catch (GeneralSecurityException exp) {
      throw new IllegalStateException(exp);
    }
    objThisEncrypt.init(Cipher.ENCRYPT_MODE, objKey);
    objThisDecrypt.init(Cipher.DECRYPT_MODE, objKey);
  }

  public int defaultBlockSize() {
    return 8;
  }

  public void encryptBlock(byte[] pabytIn, int pintInOffset, byte[] pabytOut, int pintOutOffset) {
    svoidBlock(objThisEncrypt, pabytIn, pintInOffset, pabytOut, pintOutOffset, currentBlockSize());
  }

  public void decryptBlock(byte[] pabytIn, int pintInOffset, byte[] pabytOut, int pintOutOffset) {
    svoidBlock(objThisDecrypt, pabytIn, pintInOffset, pabytOut, pintOutOffset, currentBlockSize());
  }

  private static void svoidBlock(Cipher pobjCipher, byte[] pabytIn, int pintInOffset, byte[] pabytOut, int pintOutOffset, int pintSize) {
    try {
      // doFinal resets the cipher after every call, so each block is processed independently. A
      // length that is not a multiple of 8 fails here and comes back as IllegalStateException.
      pobjCipher.doFinal(pabytIn, pintInOffset, pintSize, pabytOut, pintOutOffset);
    } catch (GeneralSecurityException exp) {
      throw new IllegalStateException(exp);
    }
  }

}
