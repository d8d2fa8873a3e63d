/*
 * Validates and classifies transponder numbers. The first method keeps the digits of a raw entry
 * and drops the separators space, dot, minus, underscore and comma, rejecting any other character.
 * It puts 276 in front of 12-digit numbers that start with 02 and accepts only 14 or 15 digits.
 * The second method maps a numeric transponder to a group by testing fixed value ranges in order.
 * It falls back to the first three digits and, for some of those, to digits four to seven.
 */
package OblaLor;

import java.math.BigDecimal;

public class HitTrnHelpers {

  public static String sstrTestTrnSyntax(final String pstrTrnRoh) throws HitException {
    if (pstrTrnRoh == null) return null;
    // Collects only the digits, so 276.09 12-34 contributes 2760912 34 without its separators.
    final StringBuffer sbFixTrn = new StringBuffer(16);
    final int intLen = pstrTrnRoh.length();
    for (int ii = 0; ii < intLen; ii++)
    switch(pstrTrnRoh.charAt(ii)) {
      case '0': sbFixTrn.append('0') ; break;
      case '1': sbFixTrn.append('1') ; break;
      case '2': sbFixTrn.append('2') ; break;
      case '3': sbFixTrn.append('3') ; break;
      case '4': sbFixTrn.append('4') ; break;
      case '5': sbFixTrn.append('5') ; break;
      case '6': sbFixTrn.append('6') ; break;
      case '7': sbFixTrn.append('7') ; break;
      case '8': sbFixTrn.append('8') ; break;
      case '9': sbFixTrn.append('9') ; break;
      case ' ': 
      case '.': 
      case '-': 
      case '_': 
      case ',': break ; // continue
      default: throw new HitException("Falsches Zeichen in Transponder") ;
    }
    int intLenNum = sbFixTrn.length();
    // A 12-digit number beginning with 02 gets 276 in front: 021234567890 becomes 276021234567890,
    // which has 15 digits.
    if (intLenNum == 12  && 
        sbFixTrn.charAt(0) == '0' && 
        sbFixTrn.charAt(1) == '2'   ) {
        intLenNum = 15;
        sbFixTrn.insert(0,"276") ;
    }
    if (intLenNum <  14)  throw new HitException("Transponder kürzer als 14 Stellen") ;
    if (intLenNum >  15)  throw new HitException("Transponder länger als 15 Stellen") ;
    if (intLenNum == 13)  throw new HitException("Transponder hat falsche Länge") ;
    
    // A 14-digit number is rejected if it starts with 276, so numbers with that prefix pass only
    // with 15 digits; for example, 27601234567890 fails.
    if (intLenNum == 14 && sbFixTrn.charAt(0) == '2' && sbFixTrn.charAt(1) == '7' && sbFixTrn.charAt(2) == '6')
                          throw new HitException("Transponder hat falsche Länge") ;
    return sbFixTrn.toString();
  }
  
  // ordnet eine Transpondernummer einer Gruppe 0 bis 6 zu, -1 bei null
  public static int sintGetTrnGruppe(final BigDecimal p_objTrn) {
    int intGruppe = -1;
    if (p_objTrn == null) return intGruppe;
    // longValue drops any fraction; 15-digit numbers fit well within a long.
    final long lngTrn = p_objTrn.longValue();       
    // The range tests run in order and the first hit wins, so a 276 number inside a listed range
    // never reaches the group 5 fallback; group 0 covers every 15-digit value beginning with
    // 27602.
    if (lngTrn >= 276020000000000L && lngTrn <= 276029999999999L) intGruppe = 0;
    else
          if (900000000000000L <= lngTrn && lngTrn <= 900999999999999L ||
          934000000000000L <= lngTrn && lngTrn <= 985999999999999L
         ) intGruppe = 1;  
    else    
          if (276093400000000L <= lngTrn && lngTrn <= 276093499999999L ||
               276093900000000L <= lngTrn && lngTrn <= 276093999999999L ||
               276094100000000L <= lngTrn && lngTrn <= 276094199999999L ||
               276094500000000L <= lngTrn && lngTrn <= 276094599999999L ||
               276095600010000L <= lngTrn && lngTrn <= 276095600199999L ||
               276096100000000L <= lngTrn && lngTrn <= 276096199999999L ||
               276096700000000L <= lngTrn && lngTrn <= 276096799999999L ||
               276096800000000L <= lngTrn && lngTrn <= 276096899999999L ||
               276096900000000L <= lngTrn && lngTrn <= 276096999999999L ||
               276097200000000L <= lngTrn && lngTrn <= 276097299999999L ||
               276097700000000L <= lngTrn && lngTrn <= 276097799999999L ||
               276098100000000L <= lngTrn && lngTrn <= 276098199999999L ||
               276098200000000L <= lngTrn && lngTrn <= 276098299999999L ||
               276098500000000L <= lngTrn && lngTrn <= 276098599999999L
            ) intGruppe = 2;  
    else
          if (   56098100000000L <=  lngTrn && lngTrn <=  56098199999999L ||
                208210000000000L <= lngTrn && lngTrn <=  208210099999999L ||
                250259000000000L <= lngTrn && lngTrn <=  250259999999999L ||
                372141400000000L <= lngTrn && lngTrn <=  372141499999999L ||
                380098100000000L <= lngTrn && lngTrn <=  380098199999999L ||
                528100000000000L <= lngTrn && lngTrn <=  528100099999999L ||
                528210000000000L <= lngTrn && lngTrn <=  528210099999999L ||
                528219000000000L <= lngTrn && lngTrn <=  528219099999999L ||
                528246000000000L <= lngTrn && lngTrn <=  528246099999999L ||
                642010000000000L <= lngTrn && lngTrn <=  642019999999999L ||
                250250000000000L <= lngTrn && lngTrn <=  250259999999999L ||
                752098100000000L <= lngTrn && lngTrn <=  752098199999999L
            ) intGruppe = 3;
    else {
      // die ersten drei Stellen: Staatsnummer
      final int intTrnStaat = (int) (lngTrn / 1000000000000L);
      // Dividing by 10^12 leaves the first three digits of a 15-digit number, e.g. 276 for a
      // German-prefixed one. Remaining 276 numbers become group 5, and a number for which HitAlpha
      // returns null becomes group 6.
      if      (intTrnStaat == 276) intGruppe = 5;
      else if (HitAlpha.sstrLomStaatNum2AlphaForEQ(intTrnStaat) == null)
                               intGruppe = 6;
        else {
               // The product is computed in long, and dividing the remainder by 10^8 yields digits
               // four to seven as one number: 040095012345678 gives 40 and 950, so it lands in
               // group 3, while values outside 900 and 934 to 985 give group 4.
               final int intTrnHerst = (int) ((lngTrn - intTrnStaat * 1000000000000L) / 100000000L);
                 if( 
                   intTrnHerst == 900 ||
                   934 <= intTrnHerst && intTrnHerst <= 985
            ) intGruppe = 3 ;
          else intGruppe = 4 ; 
        }
    }
    
    return intGruppe;
  }
  
}
