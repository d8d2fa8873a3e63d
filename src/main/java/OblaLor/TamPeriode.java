package OblaLor;

import java.sql.Date;

/**
 * In dieser Klasse wird die Codezahl eines Zeitraums kodiert, wie sie in TAM verwendet wird.
 * Die Codezahl setzt sich zusammen aus der Jahrangabe (Jahr - 2000) mal 10 und der
 * 1-stelligen Halbjahresziffer (1 oder 2), etwa 2013/1 = 131, 2022/2 = 222.
 * 
 * Man erhält die Periode eines Datums durch Übergabe des jeweiligen Datums.
 * Unter dem Methodennamen sobjTamPeriodeFactory() kann auf die Funktion zugegriffen werden.
 * 
 * Umgedreht erhält man durch Angabe der Codezahl eine Zeitraumperiode zurück, die auch
 * das Anfangsdatum (1.1. bzw. 1.7) und das Endedatum (30.6. bzw. 31.12.) enthält.
 * 
 * Diese TAM-Perioden beziehen sich nur auf die Zeiten nach 2012.
 * 
 * 
 */
public class TamPeriode {
    
    /**
     * Example: 2016, second half-year gives (2016 - 2000) * 10 + 2 = 162.
     */
    public int    intThisCodenr;         // Codezahl aus Jahr und Halbjahres-Ziffer
    public int    intThisJahr;           // reales Jahr  2013 - ...x, nicht mehr 2-stellig
    public int    intThisHalbJahr;
    public Date   objThisDateUg;         // 1.1.YY oder 1.7.YY
    public Date   objThisDateOg;         // 30.6.YY oder 31.12.YY
    
    /**
     * The deprecated Date constructor takes years after 1900 and months from 0, so 113, 0, 1 is
     * January 1, 2013.
     */
    private static Date scobjDate01012013 = new Date(113, 0, 1);
    
    /**
     * Ctor für Eingabe Perioden-Codezahl.
     * 
     * @param   p_intCodenr - nach folgender Kodiermethode (Bsp: 161 -> 2016-1):
     *              Halbjahresziffer + (Jahrzahl - 2000) * 10
     * @throws  Exception
     */
    public TamPeriode(int p_intCodenr) throws Exception  {
        // Example: 131 gives half-year 1 and year 2000 + 130 / 10 = 2013. Codes ending in 0 or 3
        // to 9 fail in fill.
        int lintHalbjahr = p_intCodenr % 10;
        int lintJahr     = 2000 + ((p_intCodenr - lintHalbjahr) / 10);
        fill(lintJahr, lintHalbjahr);
    }
    
    /**
     * Ctor für Eingabe der realen Jahrzahl und des Halbjahres als Ziffer.
     * 
     * @param   p_intJahr     2013, 2014, ...
     * @param   p_intHalbjahr 1 oder 2
     * @throws  Exception
     * 
     */
    public TamPeriode(int p_intJahr, int p_intHalbjahr) throws Exception  {
        fill(p_intJahr, p_intHalbjahr);
    }

    /**
     * Rejects years before 2013 and half-years outside 1 and 2. The inner else branch cannot be
     * reached after this check.
     */
    private void fill(int p_intJahr, int p_intHalbjahr) throws Exception  {
        if (    p_intJahr < 2013 
             || p_intHalbjahr < 1 || p_intHalbjahr > 2) { 
            throw new Exception();
        } else {
            intThisJahr    = p_intJahr;
            intThisHalbJahr = p_intHalbjahr;
            intThisCodenr  = (p_intJahr - 2000) * 10 + p_intHalbjahr;  
            if (p_intHalbjahr == 1) {
                // Year minus 1900 and months 0, 5, 6 and 11 follow the java.sql.Date constructor
                // convention, giving 1.1., 30.6., 1.7. and 31.12.
                objThisDateUg = new Date(p_intJahr - 1900, 0, 1);
                objThisDateOg = new Date(p_intJahr - 1900, 5, 30);
            } else if (p_intHalbjahr == 2) {
                objThisDateUg = new Date(p_intJahr - 1900, 6, 1);
                objThisDateOg = new Date(p_intJahr - 1900, 11, 31);
            } else {
                throw new Exception("Falsche TamPeriode Jahr=" + p_intJahr + ", Halbjahr=" + intThisHalbJahr);
            }
        }
    }
    
    /**
     * Liefert eine String-Representation der Periode.
     */
    @Override
    public String toString() {
        StringBuffer lobjSBuffer = new StringBuffer();
        lobjSBuffer.append("Codenr:").append(intThisCodenr);
        lobjSBuffer.append(", Jahr:").append(intThisJahr);
        lobjSBuffer.append(", HJ:").append(intThisHalbJahr);
        lobjSBuffer.append(", Von:").append(objThisDateUg);
        lobjSBuffer.append(", Bis:").append(objThisDateOg);
        return lobjSBuffer.toString();
    }
    
    /**
     * Factory, die ein Objekt erzeugt, das die Zeitraumdaten des in p_objUsrDate enthaltenen Datums
     * liefert.
     * Wenn p_objUsrDate oder die Datum-Konstruktion ungültig ist, liefert die Factory null.
     */ 
    public static TamPeriode sobjTamPeriodeFactory(java.sql.Date p_objUsrDate) {
        
        TamPeriode lobjPeriode = null;
        int        lintTAMHalbjahr;
        int        lintUserMonat;
        int        lintUserJahr;
        
        try {
            // Dates before 1.1.2013 give null rather than an exception.
            if (   p_objUsrDate == null 
                   || HitSimpleDTS.sblnBefore(p_objUsrDate, scobjDate01012013)) {
                // TAM beginnt mit 2013
                lobjPeriode = null;
            } else {
                lintUserJahr  = p_objUsrDate.getYear() + 1900;
                lintUserMonat = p_objUsrDate.getMonth() + 1;
                // Months 7 to 12 belong to half-year 2. Example: 2013-07-01 gives period 132.
                lintTAMHalbjahr  = (lintUserMonat > 6) ? 2 : 1;
                lobjPeriode = new TamPeriode(lintUserJahr, lintTAMHalbjahr);
            }
        } catch (Exception objEx) {
            // ungültig: null liefern
        }
        return lobjPeriode;
    }

    /**
     * Factory-Annahme, die ein Objekt erzeugt, wenn man die TAM-Codezahl
     * kennt und damit das abdeckende Datum (von bis) benutzen will. Es liefert null,
     * wenn eine ungültige Codezahl übergeben wird.
     */ 
     public static TamPeriode sobjTamPeriodeFactory(int p_intCodenr) {
        
        int lintJahr;
        int lintHalbjahr;
        // Integer division drops the half-year digit. Example: 222 / 10 + 2000 = 2022, and 222 %
        // 10 = 2. A negative code leads to a year before 2013 and so to null.
        lintJahr     = p_intCodenr / 10 + 2000; 
        lintHalbjahr = p_intCodenr % 10;
        try {
            return new TamPeriode(lintJahr, lintHalbjahr);
        } catch (Exception objEx) {
            return null;
        }
    }

    /**
     * Factory-Annahme, die ein Objekt erzeugt, wenn man die Jahrzahl und das Halbjahr
     * für TAM benutzen will. Es liefert null, wenn ungültige Werte übergeben werden.
     */ 
     public static TamPeriode sobjTamPeriodeFactory(int p_intJahr, int p_intHalbjahr) {
        
        try {
            return new TamPeriode(p_intJahr, p_intHalbjahr);
        } catch (Exception objEx) {
            return null;
        }
    }

    
    /**
     * Factory-Annahme, die ein Objekt erzeugt, wenn man ein Datum als String
     * übergibt und damit das abdeckende Datum (von bis) benutzen will. Es liefert null,
     * wenn ein ungültiges Datum übergeben wird.
     */ 
    public static TamPeriode sobjTamPeriodeFactory(String p_strUsrVhDateTime) {
        
        try {
            // A parse failure or a null date both end in null, either through the catch or through
            // the date factory.
            java.sql.Date lobjUsrDate = HitSimpleDTS.sobjToDate(p_strUsrVhDateTime);
            return sobjTamPeriodeFactory(lobjUsrDate);
        } catch (Exception objEx) {
            return null;
        }
    }
}
