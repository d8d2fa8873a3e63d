package OblaLor;

import java.security.InvalidKeyException;

/**
 * Blockchiffre, mit der HitSecurity Block fuer Block ver- und entschluesselt.
 */
public abstract class CryptoCipher {

  /**
   * Stays 0 until initBlockSize is called. Subclasses read it through currentBlockSize as the byte
   * count per block.
   */
  private int intThisBlockSize;

  public abstract void initKey(byte[] pabytKey) throws InvalidKeyException;

  /**
   * Block size the algorithm itself works with, for example 8 for Blowfish.
   */
  public abstract int defaultBlockSize();

  public void initBlockSize(int pintBlockSize) {
    intThisBlockSize = pintBlockSize;
  }

  public int currentBlockSize() {
    return intThisBlockSize;
  }

  /** Verschluesselt einen Block ab pintInOffset nach pabytOut ab pintOutOffset. */
  public abstract void encryptBlock(byte[] pabytIn, int pintInOffset, byte[] pabytOut, int pintOutOffset);

  /** Entschluesselt einen Block ab pintInOffset nach pabytOut ab pintOutOffset. */
  public abstract void decryptBlock(byte[] pabytIn, int pintInOffset, byte[] pabytOut, int pintOutOffset);

}
