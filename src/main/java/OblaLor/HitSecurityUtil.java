/*
 * Converts byte arrays to uppercase hexadecimal strings and back; decoding accepts either letter
 * case.
 */
package OblaLor;

public class HitSecurityUtil {

  private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
  
  public static String hexEncode(byte[] pabytData){
      if (pabytData == null){
        return null;
      }
      return hexEncode(pabytData, 0, pabytData.length);
  }

  /**
   * Reads the bytes from pintOffset to pintOffset + pintLength - 1; an index outside the array
   * throws from the array access.
   */
  public static String hexEncode(byte[] pabytData, int pintOffset, int pintLength){
    // convert binary to a hex string

    char[] achResult = new char[2 * pintLength];  // two chars per byte.
    int intPos = 0;
    int intJpos = 0;

    while (intPos < pintLength){
      byte bytCurrent = pabytData[pintOffset + intPos++];
      // The byte is widened with its sign before the shift, so the mask is needed: 0xFF widens to
      // -1, shifts to 0x0FFFFFFF and masks to 15, giving F.
      achResult[intJpos++] = HEX_DIGITS[(bytCurrent >>> 4) & 0xF];
      achResult[intJpos++] = HEX_DIGITS[bytCurrent & 0xF];
    }
    return new String(achResult);
  }
  
  
  public static byte[] hexDecode(String pstrHex){
  //convert a Hex string to binary
  
    int intLength = pstrHex.length();
    byte abytResult[] = new byte[(intLength + 1) / 2];
        
    int intJ = 0;
    int intI = 0;
    // An odd-length string takes its first digit as a whole byte, as if a leading 0 were present:
    // ABC decodes to 0x0A, 0xBC.
    if ((intLength % 2) == 1){
      abytResult[intJ++] = (byte) hexCharToDigit(pstrHex.charAt(intI++));
    }
    while (intI < intLength){
      abytResult[intJ] = (byte) (hexCharToDigit(pstrHex.charAt(intI++)) << 4);
      abytResult[intJ++] |= (byte) hexCharToDigit(pstrHex.charAt(intI++));
    }
    return abytResult;
  }
  
  
  /**
   * Any character outside 0-9, A-F and a-f throws IllegalArgumentException.
   */
  private static int hexCharToDigit(char pch){
    if (pch >= '0' && pch <= '9'){
      return pch - '0';
    }
    if (pch >= 'A' && pch <= 'F'){
      return pch - 'A' + 10;
    }
    if (pch >= 'a' && pch <= 'f'){
      return pch - 'a' + 10;
    }
    throw new IllegalArgumentException("Invalid hexadecimal digit: " + pch);
  }
}
