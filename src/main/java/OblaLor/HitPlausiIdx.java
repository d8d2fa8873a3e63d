package OblaLor;

/**
 * Fuellt den Index je Plausi-Nummer: da die Slot-Nummer die Plausi-Nummer ist,
 * ist der Index die Nummer selbst (0 bis 17864), in den Teilen von HitPlausiNr.
 */
public class HitPlausiIdx extends HitPlausi {

    /**
     * Each part fills the index range from HitPlausiNr.scaintThisTeilVon; for example, part 1
     * covers indexes 0 to 2919. All eight parts must run before the table is complete.
     */
    public static void voidInit_1() { HitPlausiNr.svoidInitTeil(scaintThisPlausiIdx, 1); }
    public static void voidInit_2() { HitPlausiNr.svoidInitTeil(scaintThisPlausiIdx, 2); }
    public static void voidInit_3() { HitPlausiNr.svoidInitTeil(scaintThisPlausiIdx, 3); }
    public static void voidInit_4() { HitPlausiNr.svoidInitTeil(scaintThisPlausiIdx, 4); }
    public static void voidInit_5() { HitPlausiNr.svoidInitTeil(scaintThisPlausiIdx, 5); }
    public static void voidInit_6() { HitPlausiNr.svoidInitTeil(scaintThisPlausiIdx, 6); }
    public static void voidInit_7() { HitPlausiNr.svoidInitTeil(scaintThisPlausiIdx, 7); }
    public static void voidInit_8() { HitPlausiNr.svoidInitTeil(scaintThisPlausiIdx, 8); }

} // end class HitPlausiIdx
