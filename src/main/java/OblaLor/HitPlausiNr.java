package OblaLor;

/**
 * Fuellt die Plausi-Nummern: die Slot-Nummer ist die Plausi-Nummer (siehe HitPlausiTxt).
 * Die Teile folgen den Bereichen der Feldlisten-Teile.
 */
public class HitPlausiNr extends HitPlausi {

    /** Erster Index jedes Teils 1 bis 8, zuletzt die Tabellengroesse. */
    protected static final int[] scaintThisTeilVon = { 0, 2920, 5839, 6571, 7362, 9807, 13018, 16230, 17865 };

    /**
     * Part n covers the indexes from scaintThisTeilVon[n-1] up to, but not including,
     * scaintThisTeilVon[n].
     */
    public static void voidInit_1() { svoidInitTeil(scaintThisPlausiNr, 1); }
    public static void voidInit_2() { svoidInitTeil(scaintThisPlausiNr, 2); }
    public static void voidInit_3() { svoidInitTeil(scaintThisPlausiNr, 3); }
    public static void voidInit_4() { svoidInitTeil(scaintThisPlausiNr, 4); }
    public static void voidInit_5() { svoidInitTeil(scaintThisPlausiNr, 5); }
    public static void voidInit_6() { svoidInitTeil(scaintThisPlausiNr, 6); }
    public static void voidInit_7() { svoidInitTeil(scaintThisPlausiNr, 7); }
    public static void voidInit_8() { svoidInitTeil(scaintThisPlausiNr, 8); }

    /** Setzt im Teil pintTeil jeden Eintrag auf seinen Index. */
    protected static void svoidInitTeil(int[] paintTabelle, int pintTeil) {
        // For example, part 2 fills 2920 to 5839. The table needs at least 17865 entries, and
        // pintTeil outside 1 to 8 throws ArrayIndexOutOfBoundsException.
        for (int i = scaintThisTeilVon[pintTeil - 1]; i < scaintThisTeilVon[pintTeil]; i++)
            paintTabelle[i] = i;
    }

} // end class HitPlausiNr
