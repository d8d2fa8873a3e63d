package OblaLor;

/**
 * Teile der Schweregrade der Plausis.
 */
public class HitPlausiSch extends HitPlausi {

    // The severities are not part of this source: no part sets anything, and every entry stays 0.
    public static void voidInit_1() { }
    public static void voidInit_2() { }
    public static void voidInit_3() { }
    public static void voidInit_4() { }
    public static void voidInit_5() { }
    public static void voidInit_6() { }
    public static void voidInit_7() { }
    public static void voidInit_8() { }

} // end class HitPlausiSch
