/*
 * Checks HitTrnHelpers. sstrTestTrnSyntax strips separators such as spaces, hyphens, dots,
 * underscores and commas from a number and brings it to its stored form, with null passed through.
 * sintGetTrnGruppe sorts a 15-digit number into a group from 0 to 6, or returns -1 for null.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class HitTrnHelpersTest {

    @Test
    void syntax() throws HitException {
        // The first input has 12 digits and gains the prefix "276", giving 15. The second has 14
        // digits and is returned unchanged.
        assertEquals("276021234567890", HitTrnHelpers.sstrTestTrnSyntax("02 1234-5678.90"));
        assertEquals("04009000000001", HitTrnHelpers.sstrTestTrnSyntax("040_0900,0000001"));
        assertNull(HitTrnHelpers.sstrTestTrnSyntax(null));
    }

    @Test
    void syntaxErrors() {
        // Rejected inputs are 13 digits, 16 digits, a 14-digit number that already starts with
        // 276, and any non-digit character.
        assertThrows(HitException.class, () -> HitTrnHelpers.sstrTestTrnSyntax("1234567890123"));
        assertThrows(HitException.class, () -> HitTrnHelpers.sstrTestTrnSyntax("1234567890123456"));
        assertThrows(HitException.class, () -> HitTrnHelpers.sstrTestTrnSyntax("27612345678901"));
        assertThrows(HitException.class, () -> HitTrnHelpers.sstrTestTrnSyntax("27602123456789A"));
    }

    private static int gruppe(String pstrTrn) {
        return HitTrnHelpers.sintGetTrnGruppe(new BigDecimal(pstrTrn));
    }

    @Test
    void groups() {
        assertEquals(-1, HitTrnHelpers.sintGetTrnGruppe(null));
        // Each case ties one number prefix to its group. Groups 3 and 6 are each reached by two
        // different prefixes.
        assertEquals(0, gruppe("276021234567890"));
        assertEquals(1, gruppe("900123456789012"));
        assertEquals(2, gruppe("276093412345678"));
        assertEquals(3, gruppe("250259123456789"));
        assertEquals(3, gruppe("040090012345678"));
        assertEquals(4, gruppe("040123412345678"));
        assertEquals(5, gruppe("276123456789012"));
        assertEquals(6, gruppe("999123456789012"));
        assertEquals(6, gruppe("150123456789012"));
    }
}
