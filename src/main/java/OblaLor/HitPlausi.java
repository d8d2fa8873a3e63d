/*
 * Serves plausibility-check data from five static parallel arrays: one maps a number to an index,
 * and four hold number, severity, text and field list by that index. Each getter checks sblnIsInit
 * and on first use runs voidInitHitPlausi, which allocates each array and then calls voidInit_1 to
 * voidInit_8 of the matching HitPlausi class. A caller can get an index with sintGetPlausiIdxForNr
 * and read the other tables with it.
 */
package OblaLor;

public class HitPlausi
{

    private static boolean sblnIsInit = false;
    
    /**
     * Holds 32768 entries, read by number; the four arrays below hold 17865 entries each and are
     * read by index.
     */
    protected static int  [] scaintThisPlausiIdx;
    protected static int  [] scaintThisPlausiNr;
    protected static int  [] scaintThisPlausiSchwere;
    protected static String[] scastrThisPlausiText;
    protected static String[] scastrThisPlausiFeldListe;



    public static int sintGetPlausiNrForConst(int pintIdx)
    {
        if (!sblnIsInit)
            voidInitHitPlausi();

        // There is no range check, so an index outside 0 to 17864 throws
        // ArrayIndexOutOfBoundsException.
        return scaintThisPlausiNr[pintIdx];
    }

    public static int sintGetPlausiSchwereForConst(int pintIdx)
    {
        if (!sblnIsInit)
            voidInitHitPlausi();

        return scaintThisPlausiSchwere[pintIdx];
    }

    public static String sstrGetPlausiTextForConst(int pintIdx)
    {
        if (!sblnIsInit)
            voidInitHitPlausi();

        return scastrThisPlausiText[pintIdx];
    }

    public static String sstrGetPlausiFeldListeForConst(int pintIdx)
    {
        if (!sblnIsInit)
            voidInitHitPlausi();

        return scastrThisPlausiFeldListe[pintIdx];
    }

    public static int sintGetPlausiIdxForNr(int pintNr)
    {
        if (!sblnIsInit)
            voidInitHitPlausi();

        // Valid numbers run from 0 to 32767, the size allocated at setup.
        return scaintThisPlausiIdx[pintNr];
    }

    /**
     * Calling this again allocates all five arrays anew and reruns every init call.
     */
    public static void voidInitHitPlausi() 
    {
        scaintThisPlausiIdx = new int[32768];
        HitPlausiIdx.voidInit_1();
        HitPlausiIdx.voidInit_2();
        HitPlausiIdx.voidInit_3();
        HitPlausiIdx.voidInit_4();
        HitPlausiIdx.voidInit_5();
        HitPlausiIdx.voidInit_6();
        HitPlausiIdx.voidInit_7();
        HitPlausiIdx.voidInit_8();

        scaintThisPlausiNr = new int[17865];
        HitPlausiNr.voidInit_1();
        HitPlausiNr.voidInit_2();
        HitPlausiNr.voidInit_3();
        HitPlausiNr.voidInit_4();
        HitPlausiNr.voidInit_5();
        HitPlausiNr.voidInit_6();
        HitPlausiNr.voidInit_7();
        HitPlausiNr.voidInit_8();

        scaintThisPlausiSchwere = new int[17865];
        HitPlausiSch.voidInit_1();
        HitPlausiSch.voidInit_2();
        HitPlausiSch.voidInit_3();
        HitPlausiSch.voidInit_4();
        HitPlausiSch.voidInit_5();
        HitPlausiSch.voidInit_6();
        HitPlausiSch.voidInit_7();
        HitPlausiSch.voidInit_8();

        scastrThisPlausiText = new String[17865];
        HitPlausiTxt.voidInit_1();
        HitPlausiTxt.voidInit_2();
        HitPlausiTxt.voidInit_3();
        HitPlausiTxt.voidInit_4();
        HitPlausiTxt.voidInit_5();
        HitPlausiTxt.voidInit_6();
        HitPlausiTxt.voidInit_7();
        HitPlausiTxt.voidInit_8();

        scastrThisPlausiFeldListe = new String[17865];
        HitPlausiFld.voidInit_1();
        HitPlausiFld.voidInit_2();
        HitPlausiFld.voidInit_3();
        HitPlausiFld.voidInit_4();
        HitPlausiFld.voidInit_5();
        HitPlausiFld.voidInit_6();
        HitPlausiFld.voidInit_7();
        HitPlausiFld.voidInit_8();

        // Set only after all five groups finish, so an exception midway leaves it false and the
        // next getter repeats the whole setup.
        sblnIsInit = true;
    }


} // end class HitPlausi
