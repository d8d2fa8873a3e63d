/*
 * Fills the caller's arrays with random bytes from a single SecureRandom shared by every caller.
 */
package OblaLor;

import java.security.SecureRandom;

/**
 * Zufallsbytes aus java.security.SecureRandom.
 */
public class CryptoRandomPRNG {

  private static final SecureRandom sobjThisRandom = new SecureRandom();

  public static void nextBytes(byte[] pabytTarget) {
    sobjThisRandom.nextBytes(pabytTarget);
  }

}
