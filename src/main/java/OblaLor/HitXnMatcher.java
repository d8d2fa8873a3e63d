package OblaLor;

/**
 * Holds the results of the latest call in fields that each call overwrites; read them right after
 * a true result.
 */
public class HitXnMatcher {

  private String strThisSource = null;
  private int[] aintThisWerte = null;
  private String[] astrThisWerte = null;

  /**
   * Return true if a series of exact Strings with variable integer
   * values between them exists in a given String.  If true, the matcher collects the variable
   * values. Also sets the strSource variable, which holds the exact String matched.
   *
   * @param pstrSource
   *          A String to check
   * @param pastrAnchors
   *          String array of search Strings; each element may hold alternatives
   *          separated by pchrSeparator.
   * @param pchrSeparator
   *          separator of alternatives within an anchor.
   * @param pblnCaseInsen
   *          if true, do case insensitive search.
   * @return boolean true if the anchors and numbers all exist; otherwise false.
   */
  public boolean blnContainsInt(final String pstrSource, final String[] pastrAnchors, final char pchrSeparator, final boolean pblnCaseInsen){
    return blnContains(pstrSource, pastrAnchors, 0, 1, pchrSeparator, pblnCaseInsen);
  }

  public boolean blnContainsString(final String pstrSource, final String[] pastrAnchors, final char pchrSeparator, final boolean pblnCaseInsen){
    return blnContains(pstrSource, pastrAnchors, 0, 2, pchrSeparator, pblnCaseInsen);
  }

  /**
   * Mode 1 parses each gap between anchors as int, mode 2 keeps it as text. pintSearchOffset
   * applies only to the first anchor.
   */
  private boolean blnContains(final String pstrSource, final String[] pastrAnchors,
         final int pintSearchOffset, final int pintMode, final char pchrSeparator, final boolean pblnCaseInsen){

         boolean blnResult = false; // nein

         // A null or empty source, or fewer than two anchors, returns false without touching the
         // stored results.
         if (pstrSource!=null && pstrSource.length()>0){
           final int intAnchors = pastrAnchors == null ? 0 : pastrAnchors.length;

           if (intAnchors > 1){
             // N anchors give N-1 values. The array is replaced on every attempt, so after a false
             // result it may hold zeros or partial values.
             if (pintMode==1) // 1 = int
               aintThisWerte = new int[intAnchors - 1];
               else astrThisWerte = new String[intAnchors - 1]; // 2 = String

             int intPosFirst = -1;
             int intPosLast = 0;
             boolean blnSuccess = true;
             int intPosCurr = -1;
             int intPosNext = -1;
             String strSearchCurr = null;
             String strSearchNext = null;

             for (int intAnch = 0; intAnch < intAnchors - 1 && blnSuccess; intAnch++){

               if (intAnch == 0){
                 // set substring from which to start searching
                 if (pblnCaseInsen){
                   strSearchCurr = pastrAnchors[intAnch].toLowerCase();
                 } else {
                   strSearchCurr = pastrAnchors[intAnch];
                 }

                 // A separator of '0' switches alternatives off.
                 if (pchrSeparator!='0' && strSearchCurr.indexOf(pchrSeparator)>=0){
                   final CsvTokenizer objTokensCurr = new CsvTokenizer(pastrAnchors[intAnch],pchrSeparator);
                   intPosCurr = -1;
                   // Alternatives are tried in listed order and the first one found anywhere wins,
                   // not the one at the earliest position.
                   while (objTokensCurr.boolHasMoreTokens() && intPosCurr<0){ // die erste gefundene Alternative wird genommen
                     if (pblnCaseInsen){
                       strSearchCurr = objTokensCurr.strNextToken().toLowerCase() ;
                       intPosCurr = pstrSource.toLowerCase().indexOf(strSearchCurr,pintSearchOffset);
                     }
                     else{
                       strSearchCurr = objTokensCurr.strNextToken() ;
                       intPosCurr = pstrSource.indexOf(strSearchCurr,pintSearchOffset);
                     }
                   }
                 }
                 else{
                   if (pblnCaseInsen){
                     intPosCurr = pstrSource.toLowerCase().indexOf(strSearchCurr,pintSearchOffset);
                   } else {
                     intPosCurr = pstrSource.indexOf(strSearchCurr,pintSearchOffset);
                   }
                 }
               } else {
                 // Later anchors reuse the position found for them as the next anchor in the
                 // previous pass.
                 strSearchCurr = strSearchNext ;
                 intPosCurr    = intPosNext    ;
               }

               if (intPosCurr < 0){
                 blnSuccess = false;
               } else { // keep track whether first match exists
                 if (intAnch == 0){
                   intPosFirst = intPosCurr;
                 }
                 final int intPosCurrEnd = intPosCurr + strSearchCurr.length();

                 // prepare next search substring
                 if (pblnCaseInsen){
                   strSearchNext = pastrAnchors[intAnch + 1].toLowerCase();
                 } else {
                   strSearchNext = pastrAnchors[intAnch + 1];
                 }

                 if (pchrSeparator!='0'&& strSearchNext.indexOf(pchrSeparator)>=0){
                   final CsvTokenizer objTokensNext = new CsvTokenizer(pastrAnchors[intAnch+1],pchrSeparator);
                   intPosNext = -1;
                   while (objTokensNext.boolHasMoreTokens() && intPosNext<0){
                     if (pblnCaseInsen){
                       strSearchNext = objTokensNext.strNextToken().toLowerCase();
                       // Each following anchor is searched only from the end of the previous one.
                       intPosNext = pstrSource.toLowerCase().indexOf(strSearchNext, intPosCurrEnd);
                     }
                     else{
                       strSearchNext = objTokensNext.strNextToken();
                       intPosNext = pstrSource.indexOf(strSearchNext, intPosCurrEnd);
                     }
                   }
                 }
                 else{
                   if (pblnCaseInsen){
                     intPosNext = pstrSource.toLowerCase().indexOf(strSearchNext, intPosCurrEnd);
                   } else {
                     intPosNext = pstrSource.indexOf(strSearchNext, intPosCurrEnd);
                   }
                 }

                 // Anchors must not touch: at least one char, the value, must lie between them.
                 if (intPosNext < 0 || intPosNext <= intPosCurrEnd){
                   blnSuccess = false;
                 } else {
                   // set hit value of numeric variable
                   try{
                     // A gap that does not parse fails this attempt.
                     if (pintMode == 1){
                       aintThisWerte[intAnch] = intWert(pstrSource.substring(intPosCurrEnd,intPosNext));
                     } else {
                       astrThisWerte[intAnch] = strWert(pstrSource.substring(intPosCurrEnd,intPosNext));
                     }
                   } catch (Exception expNan){

                     blnSuccess = false;
                   }

                   // if this was the last anchor overall, take position of the end of the matching string for future use
                   if (intAnch + 1 == intAnchors - 1){
                     // The end of the last anchor closes the matched text.
                     intPosLast = intPosNext + strSearchNext.length();
                   }
                 }
               }
             }

             if (intPosFirst >=0 ){ /* first anchor has been found */
               // On failure, retry from one char after the first anchor, so each later occurrence
               // is tried: "heute x heute 2 tag" fails at the first heute and matches at the
               // second. Recursion depth grows with the occurrences tried.
               if (blnSuccess == false){
                 // try again, right following first success
                 return blnContains(pstrSource, pastrAnchors, intPosFirst + 1, pintMode, pchrSeparator, pblnCaseInsen);
               }
               // The matched text runs from the first anchor's start to the end of the last
               // anchor.
               strThisSource = pstrSource.substring(intPosFirst, intPosLast);
               blnResult = true;
             }
           }
         }

         return blnResult;
     }


  private int intWert(final String pstrNum) throws Exception {
    int intReturn = 0;
    int intMalVz = 1;
    final String strNumTrim = pstrNum.trim();

    // strenge Umwandlung: nur Vorzeichen am Anfang und Ziffern sind erlaubt, mindestens eine Ziffer
    if (!strNumTrim.matches(".*[0-9].*")) throw new Exception("Keine Ziffer");
    // Strict parse: an optional leading sign, digits, and spaces before the first nonzero digit. "
    // -12 " gives -12; "1 2" and "+-3" throw.
    for (int ii = 0; ii<strNumTrim.length() ; ii++ ) {
      final char chrCurrent = strNumTrim.charAt(ii) ;
      // Rejects a digit when intReturn*10+digit would exceed Integer.MAX_VALUE: 214748364 followed
      // by 8 throws, followed by 7 gives 2147483647. So -2147483648 cannot be read.
      if (chrCurrent >= '0' && chrCurrent <= '9' && intReturn > (Integer.MAX_VALUE - (chrCurrent - '0')) / 10)
        throw new Exception("Zahl zu gross");
      switch (chrCurrent) {
        case '0': intReturn = intReturn*10+0; break;
        case '1': intReturn = intReturn*10+1; break;
        case '2': intReturn = intReturn*10+2; break;
        case '3': intReturn = intReturn*10+3; break;
        case '4': intReturn = intReturn*10+4; break;
        case '5': intReturn = intReturn*10+5; break;
        case '6': intReturn = intReturn*10+6; break;
        case '7': intReturn = intReturn*10+7; break;
        case '8': intReturn = intReturn*10+8; break;
        case '9': intReturn = intReturn*10+9; break;
        case '+': if (ii>0) throw new Exception("Plus nach Vorzeichen") ;   break;
        case '-': intMalVz = -1;
                  if (ii>0) throw new Exception("Minus nach Vorzeichen");  break;
        // A space after a nonzero value fails; trailing spaces were already trimmed.
        case ' ': if (intReturn!=0) throw new Exception("Leer nach Zahl");     break;
        default:  throw new Exception("Falsches Zeichen "+chrCurrent        );
      }
    }
    return intReturn * intMalVz;
  }

  /**
   * Mode 2 values are returned untrimmed.
   */
  private String strWert(final String pstrNum) throws Exception {
    return pstrNum;
  }

  public String strGetSource(){
    return strThisSource;
  }

  public int[] aintGetMatch(){
    return aintThisWerte;
  }

  public String[] astrGetMatch(){
    return astrThisWerte;
  }

}
