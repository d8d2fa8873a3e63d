/*
 * Formats numeric strings with a DecimalFormat pattern and parses strings to double, reporting
 * failures as HitException.
 */
package OblaLor;

import java.text.DecimalFormat;

public class HitSimpleDecimal {
  public final static String sstrFormatHitNum(String pstrNumber, String pstrFormat) throws HitException {
    Double    objDouble      = null                       ;
    // Text that Double.valueOf rejects leaves objDouble null, so the method returns null instead
    // of throwing.
    try{ objDouble = Double.valueOf(pstrNumber) ;
    } catch (Exception exp) { } // keine Zahl: Ergebnis null
    // Only a failure while building or applying the pattern is wrapped into HitException.
    try{ 
      return objDouble == null ? null :
             new DecimalFormat(pstrFormat).format(objDouble.doubleValue()) ;
    } catch (Exception exp) { 
      throw new HitException("Invalid Format in HitHelper.sstrFormatHitNum <"+ pstrNumber +">");
       
    }    
    
  }
  public final static double sdblToDouble(String pstrDouble) throws HitException {
    try{ 
      return (pstrDouble == null) ? null : Double.valueOf(pstrDouble) ;
    } catch (Exception exp) { 
      throw new HitException("Invalid Double in HitHelper.sdblToDouble <"+pstrDouble+">");
    }
  }
  
}
