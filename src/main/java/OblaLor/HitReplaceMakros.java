/*
 * Replaces German day words and offset expressions in text with formatted dates. Today and its
 * neighbouring days are cached in static fields. Offset expressions such as heute+3tage are found
 * with HitXnMatcher in five passes and replaced. After that, plain words such as Gestern or Heute
 * are substituted, and for modes 4 to 6 also Jetzt.
 */
package OblaLor;

import java.sql.Date;
import java.text.SimpleDateFormat;

public class HitReplaceMakros {  
  // replace heute, gestern, morgen, vorgestern, heuer in Text
  // und zusätzlich Jetzt
  static Date sobjHeute;
  static Date sobjGestern, sobjVorgestern,  sobjMorgen;
  static String sstrHeute, sstrHeuer, sstrGestern, sstrVorgestern, sstrMorgen;
  
  public static String sstrReplaceConstants(String strText, int intDateSeparatorMode) {
    Date  objToday = HitSimpleDTS.sobjSqlDateHeute();
    // The cached dates and strings are rebuilt only when today's date differs from the cached one,
    // so the first call after a day change picks up the new day.
    if (sobjHeute == null || !objToday.equals(sobjHeute)) {
      sobjHeute      = objToday ;
      sobjGestern    = HitSimpleDTS.sobjDateAddDays (sobjHeute, -1) ;
      sobjVorgestern = HitSimpleDTS.sobjDateAddDays (sobjHeute, -2) ;
      sobjMorgen     = HitSimpleDTS.sobjDateAddDays (sobjHeute, +1) ;
      sstrHeute      = HitSimpleDTS.sstrToString(sobjHeute) ;
      // getYear counts from 1900, so 1900 is added back to get the full year.
      sstrHeuer      = (sobjHeute.getYear() + 1900) + "";
      sstrGestern    = HitSimpleDTS.sstrToString(sobjGestern) ;
      sstrVorgestern = HitSimpleDTS.sstrToString(sobjVorgestern) ;
      sstrMorgen     = HitSimpleDTS.sstrToString(sobjMorgen) ;
    }                                                                 
    
    // Every keyword handled below contains an e or E, so text without either cannot match anything
    // and is returned unchanged.
    if (strText.indexOf('e') < 0 && strText.indexOf('E') < 0) return strText ; // performance Optimierung
    
    String     astrSearch[] = null;
    Date       objDate = null;
    String     strDate = null;
    HitXnMatcher objDateMatcher = new HitXnMatcher();
    for (int ii = 0; ii <= 4 && (strText.indexOf('e') >= 0 || strText.indexOf('E') >= 0); ii++){
      switch(ii){
      // The combined pattern has to run before the single-unit ones: on heute1t2m3j, pass 1 would
      // consume heute1t and leave 2m3j behind as plain text.
      case 0: astrSearch = new String[]{"heute","tage|tag|t","monate|monat|mon|m","jahre|jahr|j"}; break; // must be first
      case 1: astrSearch = new String[]{"heute","tage|tag|t"} ; break;
      case 2: astrSearch = new String[]{"heute","monate|monat|mon|m"} ; break;
      case 3: astrSearch = new String[]{"heute","jahre|jahr|j"}; break;
      case 4: astrSearch = new String[]{"heuer","jahre|jahr|j"}; break;
      }
      // Each match is replaced and the search repeats, so every occurrence of this pattern is
      // converted before the next pass; the matcher returns the integers found between consecutive
      // anchors, e.g. heute+3tage gives {3}.
      while (objDateMatcher.blnContainsInt(strText, astrSearch,'|',true)) {
        int[] intWerte = objDateMatcher.aintGetMatch();
        switch (ii){
        case 0: // heute tage monate jahre
                objDate = sobjHeute ;
                // In pass 0 the values are days, months and years in anchor order: heute1t2m3j
                // adds 1 day, then 2 months and 3 years.
                if (intWerte[0] != 0)
                  objDate = HitSimpleDTS.sobjDateAddDays (objDate, intWerte[0]) ;
                if (intWerte[1] != 0 || intWerte[2] != 0)
                  objDate = HitSimpleDTS.sobjDateAddMonthsAndYears(objDate, intWerte[1], intWerte[2], -1) ;
                break;
        case 1: // heute tage
                objDate = HitSimpleDTS.sobjDateAddDays (sobjHeute, intWerte[0]) ;
                break;
        case 2: // heute monate
                objDate = HitSimpleDTS.sobjDateAddMonthsAndYears(sobjHeute, intWerte[0], 0, -1) ;
                break;
        case 3: // heute jahre
                objDate = HitSimpleDTS.sobjDateAddMonthsAndYears(sobjHeute, 0, intWerte[0], -1) ;
                break;
        case 4: // heuer jahre
                // This case yields only a year number, e.g. heuer-1j becomes the previous year.
                int intYear = sobjHeute.getYear() + 1900 + intWerte[0];
                strDate = intYear + "";
        }
        if (ii != 4)
          strDate = HitSimpleDTS.sstrToString(objDate) ;
        if (strDate != null)
          strText = HitHelpers.sstrTranslate(strText,objDateMatcher.strGetSource(),strDate);
      }
    }
    
    if (strText.indexOf('e') >= 0 || strText.indexOf('E') >= 0) {
      strText = HitHelpers.sstrTranslateIC(strText,"Morgen"   ,sstrMorgen)     ;
      // Vorgestern is replaced before Gestern because it contains Gestern, which would otherwise
      // leave Vor in front of yesterday's date.
      strText = HitHelpers.sstrTranslateIC(strText,"Vorgestern",sstrVorgestern) ;
      strText = HitHelpers.sstrTranslateIC(strText,"Gestern"   ,sstrGestern)    ;
      strText = HitHelpers.sstrTranslateIC(strText,"Heute"     ,sstrHeute)      ;
      strText = HitHelpers.sstrTranslateIC(strText,"Heuer"     ,sstrHeuer)      ;
      
      SimpleDateFormat sfmtDateFormat = null;
      // Only modes 4, 5 and 6 give Jetzt a format (time, date, or both); any other mode leaves
      // Jetzt in the text.
      switch(intDateSeparatorMode)
      {
      default: break  ;
      case 4:  sfmtDateFormat = new SimpleDateFormat("HH.mm.ss.SSS") ;break;
      case 5:  sfmtDateFormat = new SimpleDateFormat("dd.MM.yyyy"  ) ;break;
      case 6:  sfmtDateFormat = new SimpleDateFormat("dd.MM.yyyy.HH.mm.ss.SSS") ;break;
      }
      if (sfmtDateFormat != null)
        strText = HitHelpers.sstrTranslateIC(strText,"Jetzt"     ,sfmtDateFormat.format(new java.util.Date()));
    }
    return strText;
  }

 
}
