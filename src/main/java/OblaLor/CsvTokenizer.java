package OblaLor;

/**
 * Zerlegt einen Text an einem Trennzeichen; leere Teile zaehlen mit.
 */
public class CsvTokenizer {

  private String strThisText;
  private char   chrThisSeparator;
  /** Anfang des naechsten Teils; liegt er hinter dem Textende, gibt es keinen mehr. */
  private int    intThisPos = 0;

  public CsvTokenizer(String pstrText, char pchrSeparator) {
    strThisText      = pstrText;
    chrThisSeparator = pchrSeparator;
  }

  public boolean boolHasMoreTokens() {
    // <= lets a trailing separator yield a final empty token: "a," gives "a" and "". Empty text
    // gives one empty token.
    return strThisText != null && intThisPos <= strThisText.length();
  }

  public String strNextToken() {
    // Nothing checks boolHasMoreTokens here, so callers must ask first.
    int intEnd = strThisText.indexOf(chrThisSeparator, intThisPos);
    if (intEnd < 0) intEnd = strThisText.length();
    String strToken = strThisText.substring(intThisPos, intEnd);
    intThisPos = intEnd + 1;
    return strToken;
  }

}
