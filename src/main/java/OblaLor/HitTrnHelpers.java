package OblaLor;

import java.math.BigDecimal;

public class HitTrnHelpers {

  public static String sstrTestTrnSyntax(final String pstrTrnRoh) throws HitException {
    if (pstrTrnRoh == null) return null;
    final StringBuffer pobjFixTrn = new StringBuffer(16);
    final int pintLeng = pstrTrnRoh.length();
    for (int ii = 0; ii < pintLeng; ii++)
    switch(pstrTrnRoh.charAt(ii)) {
      case '0': pobjFixTrn.append('0') ; break;
      case '1': pobjFixTrn.append('1') ; break;
      case '2': pobjFixTrn.append('2') ; break;
      case '3': pobjFixTrn.append('3') ; break;
      case '4': pobjFixTrn.append('4') ; break;
      case '5': pobjFixTrn.append('5') ; break;
      case '6': pobjFixTrn.append('6') ; break;
      case '7': pobjFixTrn.append('7') ; break;
      case '8': pobjFixTrn.append('8') ; break;
      case '9': pobjFixTrn.append('9') ; break;
      case ' ': 
      case '.': 
      case '-': 
      case '_': 
      case ',': break ; // continue
      default: throw new HitException("Falsches Zeichen in Transponder") ;
    }
    int pintLenNum = pobjFixTrn.length();
    if (pintLenNum == 12  && 
        pobjFixTrn.charAt(0) == '0' && 
        pobjFixTrn.charAt(1) == '2'   ) {
        pintLenNum = 15;
        pobjFixTrn.insert(0,"276") ;
    }
    if (pintLenNum <  14)  throw new HitException("Transponder kürzer als 14 Stellen") ;
    if (pintLenNum >  15)  throw new HitException("Transponder länger als 15 Stellen") ;
    if (pintLenNum == 13)  throw new HitException("Transponder hat falsche Länge") ;
    
    if (pintLenNum == 14 && pobjFixTrn.charAt(0) == '2' && pobjFixTrn.charAt(1) == '7' && pobjFixTrn.charAt(2) == '6')
                          throw new HitException("Transponder hat falsche Länge") ;
    return pobjFixTrn.toString();
  }
  
  // ordnet eine Transpondernummer einer Gruppe 0 bis 6 zu, -1 bei null
  public static int sintGetTrnGruppe(final BigDecimal p_objTrn) {
    int pintGruppe = -1;
    if (p_objTrn == null) return pintGruppe;
    final long pobjTrnL = p_objTrn.longValue();       
    if (pobjTrnL >= 276020000000000L && pobjTrnL <= 276029999999999L) pintGruppe = 0;
    else
          if (900000000000000L <= pobjTrnL && pobjTrnL <= 900999999999999L ||
          934000000000000L <= pobjTrnL && pobjTrnL <= 985999999999999L
         ) pintGruppe = 1;  
    else    
          if (276093400000000L <= pobjTrnL && pobjTrnL <= 276093499999999L ||
               276093900000000L <= pobjTrnL && pobjTrnL <= 276093999999999L ||
               276094100000000L <= pobjTrnL && pobjTrnL <= 276094199999999L ||
               276094500000000L <= pobjTrnL && pobjTrnL <= 276094599999999L ||
               276095600010000L <= pobjTrnL && pobjTrnL <= 276095600199999L ||
               276096100000000L <= pobjTrnL && pobjTrnL <= 276096199999999L ||
               276096700000000L <= pobjTrnL && pobjTrnL <= 276096799999999L ||
               276096800000000L <= pobjTrnL && pobjTrnL <= 276096899999999L ||
               276096900000000L <= pobjTrnL && pobjTrnL <= 276096999999999L ||
               276097200000000L <= pobjTrnL && pobjTrnL <= 276097299999999L ||
               276097700000000L <= pobjTrnL && pobjTrnL <= 276097799999999L ||
               276098100000000L <= pobjTrnL && pobjTrnL <= 276098199999999L ||
               276098200000000L <= pobjTrnL && pobjTrnL <= 276098299999999L ||
               276098500000000L <= pobjTrnL && pobjTrnL <= 276098599999999L
            ) pintGruppe = 2;  
    else
          if (   56098100000000L <=  pobjTrnL && pobjTrnL <=  56098199999999L ||
                208210000000000L <= pobjTrnL && pobjTrnL <=  208210099999999L ||
                250259000000000L <= pobjTrnL && pobjTrnL <=  250259999999999L ||
                372141400000000L <= pobjTrnL && pobjTrnL <=  372141499999999L ||
                380098100000000L <= pobjTrnL && pobjTrnL <=  380098199999999L ||
                528100000000000L <= pobjTrnL && pobjTrnL <=  528100099999999L ||
                528210000000000L <= pobjTrnL && pobjTrnL <=  528210099999999L ||
                528219000000000L <= pobjTrnL && pobjTrnL <=  528219099999999L ||
                528246000000000L <= pobjTrnL && pobjTrnL <=  528246099999999L ||
                642010000000000L <= pobjTrnL && pobjTrnL <=  642019999999999L ||
                250250000000000L <= pobjTrnL && pobjTrnL <=  250259999999999L ||
                752098100000000L <= pobjTrnL && pobjTrnL <=  752098199999999L
            ) pintGruppe = 3;
    else {
      // die ersten drei Stellen: Staatsnummer
      final int pobjTrnHerstLng = (int) (pobjTrnL / 1000000000000L);
      if      (pobjTrnHerstLng == 276) pintGruppe = 5;
      else if (HitAlpha.sstrLomStaatNum2AlphaForEQ(pobjTrnHerstLng) == null)
                               pintGruppe = 6;
        else {
               final int pintGruppe3mask = (int) ((pobjTrnL - pobjTrnHerstLng * 1000000000000L) / 100000000L);
                 if( 
                   pintGruppe3mask == 900 ||
                   934 <= pintGruppe3mask && pintGruppe3mask <= 985
            ) pintGruppe = 3 ;
          else pintGruppe = 4 ; 
        }
    }
    
    return pintGruppe;
  }
  
}
