/*
 * Checks the static lookups of HitPlausi. A plausi number is first turned into an index with
 * sintGetPlausiIdxForNr, and that index then feeds the getters for number, text, field list and
 * severity. For every number used here the index equals the number, so several calls pass a bare
 * number straight in as an index. The last test pins down indexes whose table entries hold no data
 * and indexes beyond the tables.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HitPlausiTest {

    @Test
    void numberTextAndFieldsOfAPlausi() {
        // The index from this call is reused by every getter below; for 5840 it equals the number
        // itself.
        int intIdx = HitPlausi.sintGetPlausiIdxForNr(5840);
        assertEquals(5840, intIdx);
        assertEquals(5840, HitPlausi.sintGetPlausiNrForConst(intIdx));
        assertEquals("Es gibt noch eine weitere Ersterfassungsmeldung. Pr\u00fcfen Sie bitte, ob Ihre Meldung korrekt ist.",
                HitPlausi.sstrGetPlausiTextForConst(intIdx));
        assertEquals("ERSTERF/*", HitPlausi.sstrGetPlausiFeldListeForConst(intIdx));
        assertEquals(0, HitPlausi.sintGetPlausiSchwereForConst(intIdx));
    }

    @Test
    void eachPartWithData() {
        assertEquals("SYSTEM/LOM", HitPlausi.sstrGetPlausiFeldListeForConst(5839));
        assertEquals("Betriebsnummer Halter und Tierarzt k\u00f6nnen nicht identisch sein.", HitPlausi.sstrGetPlausiTextForConst(6571));
        assertEquals("TAM_HAVE/BNR15_TA;BNR15", HitPlausi.sstrGetPlausiFeldListeForConst(6571));
        assertEquals("ZS_ANT_ZZZ/SCHWERE", HitPlausi.sstrGetPlausiFeldListeForConst(HitPlausi.sintGetPlausiIdxForNr(7068)));
        assertEquals("CC_UGR/*", HitPlausi.sstrGetPlausiFeldListeForConst(9806));
        assertEquals("CC_WA4/WA4_ANB_HM", HitPlausi.sstrGetPlausiFeldListeForConst(16230));
        assertEquals(17864, HitPlausi.sintGetPlausiNrForConst(HitPlausi.sintGetPlausiIdxForNr(17864)));
        assertEquals("SYSTEM/*", HitPlausi.sstrGetPlausiFeldListeForConst(17864));
    }

    @Test
    void partsWithoutDataAndIndexPastTheTables() {
        // An index without data still maps back to itself as a number, but its text and field list
        // are null.
        assertEquals(100, HitPlausi.sintGetPlausiNrForConst(100));
        assertNull(HitPlausi.sstrGetPlausiTextForConst(100));
        assertNull(HitPlausi.sstrGetPlausiFeldListeForConst(12000));
        assertNull(HitPlausi.sstrGetPlausiTextForConst(7068));
        // An in-range number without an entry maps to index 0. Index 17865 and number 32768 lie
        // past the tables and throw instead of returning null.
        assertEquals(0, HitPlausi.sintGetPlausiIdxForNr(20000));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> HitPlausi.sstrGetPlausiTextForConst(17865));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> HitPlausi.sintGetPlausiIdxForNr(32768));
    }
}
