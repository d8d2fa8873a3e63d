package OblaLor;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Allgemeine Text- und Datei-Hilfsroutinen.
 */
public class HitHelpers {

  /** Ersetzt jedes Vorkommen von pstrSearch in pstrText durch pstrReplace. */
  public static String sstrTranslate(String pstrText, String pstrSearch, String pstrReplace) {
    return sstrReplace(pstrText, pstrSearch, pstrReplace, false);
  }

  /** Wie sstrTranslate, aber ohne Beachtung der Gross-/Kleinschreibung. */
  public static String sstrTranslateIC(String pstrText, String pstrSearch, String pstrReplace) {
    return sstrReplace(pstrText, pstrSearch, pstrReplace, true);
  }

  private static String sstrReplace(String pstrText, String pstrSearch, String pstrReplace, boolean pblnIgnoreCase) {
    // With null text, or a null or empty search string, the text is returned unchanged.
    if (pstrText == null || pstrSearch == null || pstrSearch.length() == 0) return pstrText;
    StringBuffer sbResult = new StringBuffer(pstrText.length());
    int intLen = pstrSearch.length();
    int intPos = 0;
    while (intPos < pstrText.length()) {
      // Matching runs left to right and skips past each match, so replaced text is never searched
      // again. "aaa" with search "aa" gives one replacement plus "a".
      if (pstrText.regionMatches(pblnIgnoreCase, intPos, pstrSearch, 0, intLen)) {
        // StringBuffer appends a null replacement as "null".
        sbResult.append(pstrReplace);
        intPos += intLen;
      } else {
        sbResult.append(pstrText.charAt(intPos++));
      }
    }
    return sbResult.toString();
  }

  /**
   * Liest die Zeilen der Datei, verbunden durch pstrSeparator (null: Zeilentrenner des Systems).
   * @return Dateiinhalt oder null, wenn die Datei nicht gelesen werden kann.
   */
  public static String sstrReadFile(String pstrFile, String pstrSeparator) {
    if (pstrSeparator == null) pstrSeparator = System.lineSeparator();
    StringBuffer sbResult = new StringBuffer();
    // FileReader decodes with the platform default charset.
    try (BufferedReader objReader = new BufferedReader(new FileReader(pstrFile))) {
      String strLine;
      while ((strLine = objReader.readLine()) != null) {
        // The separator goes only between lines. A final line break is not kept, and an empty file
        // gives "".
        if (sbResult.length() > 0) sbResult.append(pstrSeparator);
        sbResult.append(strLine);
      }
    } catch (Exception exp) {
      // Every read error, including a missing file, gives null.
      return null;
    }
    return sbResult.toString();
  }

  /** Wandelt den Text in eine Ganzzahl; keine Zahl: NumberFormatException. */
  public static int sintInteger(String pstrNumber) {
    return Integer.parseInt(pstrNumber);
  }

}
