/*
 * Encrypts and decrypts strings or bytes with a symmetric block cipher or with RSA keys, and
 * supplies random bytes. The symmetric path pads the input, transforms it block by block with a
 * fresh cipher keyed from HitSecurityKey, and hex-encodes the result. Decoding reverses these
 * steps and then unpads. The asymmetric path tells from the key bytes whether they hold a public
 * or a private RSA key and reports any runtime failure as InvalidKeyException.
 */
package OblaLor;

import java.security.InvalidKeyException;

public class  HitSecurity {

  public static String encodeSymmetric(String strSecret, HitSecurityKey oKey) throws InvalidKeyException {
    return HitSecurityUtil.hexEncode(encodeSymmetricRaw(strSecret,oKey));
  }


  public static byte[] encodeSymmetricRaw(String strSecret, HitSecurityKey oKey) throws InvalidKeyException{
    // getBytes uses the platform default charset, as does new String in the decode methods, so
    // both sides need the same charset for text to round-trip.
    return encodeSymmetricRaw(strSecret.getBytes(), oKey);
  }


  public static byte[] encodeSymmetricRaw(byte[] abytSecret, HitSecurityKey oKey) throws InvalidKeyException{
    // generates an encrypted byte array
    // uses blowfish
    
    CryptoCipher oCipher = getSymmetric();
    oCipher.initKey(oKey.getBinary());
    // Key and block size are set before currentBlockSize is read, so the loop below works with the
    // size the cipher was configured for.
    oCipher.initBlockSize(oCipher.defaultBlockSize());
    int intBlockSize = oCipher.currentBlockSize();
    byte abytSource[] = CryptoHelpers.padData(abytSecret, intBlockSize);
    byte abytResult[] = new byte[abytSource.length];
    
    // Only whole blocks are transformed, each written at its own offset: with a block size of 8
    // and 16 source bytes the loop runs at offsets 0 and 8, then stops because 16 + 8 exceeds 16.
    for (int ii = 0; (ii + intBlockSize) <= abytSource.length; ii += intBlockSize){
      oCipher.encryptBlock(abytSource, ii, abytResult, ii);
    }
    return abytResult;
  }

  public static String decodeSymmetric(String strEncoded, HitSecurityKey oKey) throws InvalidKeyException {
    return decodeSymmetricRaw(HitSecurityUtil.hexDecode(strEncoded), oKey);
  }

  public static String decodeSymmetricRaw(byte[] abytSecret, HitSecurityKey oKey) throws InvalidKeyException {
    return new String(sabytDecodeSymmetricRaw(abytSecret, oKey));
  }

  public static byte[] sabytDecodeSymmetricRaw(byte[] abytSecret, HitSecurityKey oKey) throws InvalidKeyException {
    // decode an encrypted byte array and return the plaintext
    // uses blowfish
    
    CryptoCipher oCipher = getSymmetric();
    oCipher.initKey(oKey.getBinary());
    oCipher.initBlockSize(oCipher.defaultBlockSize());
    int intBlockSize = oCipher.currentBlockSize();
    // The output buffer has the ciphertext's length; decryption runs over whole blocks just as
    // encryption does.
    byte abytResult[] = new byte[abytSecret.length];
    
    for(int ii = 0; (ii + intBlockSize) <= abytSecret.length; ii+= intBlockSize){
      oCipher.decryptBlock(abytSecret, ii, abytResult, ii);
    }
    // Unpadding strips what padData added during encoding, so the returned plaintext can be
    // shorter than the ciphertext.
    return CryptoHelpers.unpadData(abytResult, intBlockSize);
  }


  
  /**
   * A new cipher is created per call, so no key state is shared between calls.
   */
  private static CryptoCipher getSymmetric(){
    return new CryptoCipherBlowfish();
  }


  public static String encodeAsymmetric(String strSecret, HitSecurityKey oKey) throws InvalidKeyException {
    // use a HitSecurityKey, which must contain either binary RSA public
    // or private key info.

    try {
      byte[] abytBinary = oKey.getBinary();
      CryptoKeyExtendedAbstract oRSAKey = null;
      // The public-key format is tested first; only bytes that are neither public nor private
      // raise the IllegalArgumentException, which the catch below turns into InvalidKeyException.
      if (CryptoKeyPublicRSA.isPublicKey(abytBinary)){
        oRSAKey = CryptoKeyPublicRSA.decodeKey(abytBinary);
      } else {
        if (CryptoKeyPrivateRSA.isPrivateKey(abytBinary)){
          oRSAKey = CryptoKeyPrivateRSA.decodeKey(abytBinary);
        } else {
          throw new IllegalArgumentException("Invalid HitSecurityKey");
        }
      }
      
      return HitSecurityUtil.hexEncode(oRSAKey.encrypt(strSecret.getBytes()));
    } catch (RuntimeException expRuntime) {
      // Any runtime failure, including one from key decoding or encryption, reaches callers as the
      // checked InvalidKeyException with the original class name and message.
      throw new InvalidKeyException(expRuntime.getClass().getName() + ": " + expRuntime.getMessage());
    }
  }
  

  public static String decodeAsymmetric(String strEncoded, HitSecurityKey oKey) throws InvalidKeyException{
    // use a HitSecurityKey, which must contain either binary RSA public
    // or private key info.
    
    try {
      byte[] abytBinary = oKey.getBinary();
      CryptoKeyExtendedAbstract oRSAKey = null;
      if (CryptoKeyPublicRSA.isPublicKey(abytBinary)){
        oRSAKey = CryptoKeyPublicRSA.decodeKey(abytBinary);
      } else {
        if (CryptoKeyPrivateRSA.isPrivateKey(abytBinary)){
          oRSAKey = CryptoKeyPrivateRSA.decodeKey(abytBinary);
        } else {
          throw new IllegalArgumentException("Invalid HitSecurityKey");
        }
      }
      // The hex text is decoded before decryption; an invalid hex digit also ends up as
      // InvalidKeyException through the catch.
      byte[] abytEnc = oRSAKey.decrypt(HitSecurityUtil.hexDecode(strEncoded));

      return new String(abytEnc);
    } catch (RuntimeException expRuntime) {
      throw new InvalidKeyException(expRuntime.getClass().getName() + ": " + expRuntime.getMessage());
    }
  }

  /**
   * Accepts lengths 1 to 4095; 0, negative values and 4096 or more throw IllegalArgumentException.
   */
  public static byte[] getRandomArray(int intLength) {
    // get some randomness from a PRNG
    // return a byte[] of random numbers
  
    if (intLength <= 0 || intLength >= 4096){
      throw new IllegalArgumentException("Length out of range.");
    }

    byte[] abytResult = new byte[intLength];
    CryptoRandomPRNG.nextBytes(abytResult);
    return abytResult;
  }

}
