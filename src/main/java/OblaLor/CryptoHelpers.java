package OblaLor;

import java.util.Arrays;

/**
 * Auffuellen auf ganze Bloecke und Entfernen der Auffuellung.
 */
public class CryptoHelpers {

  /**
   * Fuellt auf ganze Bloecke auf: 1 bis pintBlockSize Bytes, jedes mit deren Anzahl als Wert,
   * so dass auch leere und blockgenaue Daten eindeutig zurueckkommen.
   */
  public static byte[] padData(byte[] pabytData, int pintBlockSize) {
    // This is always 1 to pintBlockSize, never 0. With block 8, length 16 gives 8 and length 13
    // gives 3.
    int intPad = pintBlockSize - pabytData.length % pintBlockSize;
    byte[] abytResult = Arrays.copyOf(pabytData, pabytData.length + intPad);
    Arrays.fill(abytResult, pabytData.length, abytResult.length, (byte) intPad);
    return abytResult;
  }

  /** Entfernt die Auffuellung von padData; eine ungueltige wirft IllegalArgumentException. */
  public static byte[] unpadData(byte[] pabytData, int pintBlockSize) {
    // & 0xFF reads the byte as 0 to 255. Empty input gives 0 and is rejected.
    int intPad = pabytData.length == 0 ? 0 : pabytData[pabytData.length - 1] & 0xFF;
    if (intPad < 1 || intPad > pintBlockSize || intPad > pabytData.length) {
      throw new IllegalArgumentException("Invalid padding");
    }
    return Arrays.copyOf(pabytData, pabytData.length - intPad);
  }

}
