/*
 * Checks the static operator table in RangeOperatorLookup. Short symbols, single characters and
 * words map to operator constants, and constants map back to symbols. A field operator combines
 * with a source operator, and each operator belongs to a class. Unknown input yields
 * scintOperatorNONE or null, while conflicting combinations yield scintOperatorError.
 */
package OblaLor;

import static OblaLor.RangeOperatorLookup.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RangeOperatorLookupTest {

    @Test
    void shortFormsByStringAndChar() {
        // Surrounding spaces are ignored and "^=" is accepted for not-equal, but "<>" is not
        // recognised. A single char such as '[' also maps to an operator.
        assertEquals(scintOperatorGE, sintGetOpKurz(" >= "));
        assertEquals(scintOperatorNE, sintGetOpKurz("^="));
        assertEquals(scintOperatorL, sintGetOpKurz("-<"));
        assertEquals(scintOperatorBis, sintGetOpKurz("-"));
        assertEquals(scintOperatorNONE, sintGetOpKurz("<>"));
        assertEquals(scintOperatorNONE, sintGetOpKurz((String) null));
        assertEquals(scintOperatorGeLt, sintGetOpKurz('['));
        assertEquals(scintOperatorNONE, sintGetOpKurz('x'));
        // In the reverse lookup scintOperatorMit gives ">=", while scintOperatorLI has no short
        // form and gives null.
        assertEquals(">=", sstrGetOpKurz(scintOperatorMit));
        assertNull(sstrGetOpKurz(scintOperatorLI));
    }

    @Test
    void wordsWithAndWithoutSharpS() {
        // Word lookup ignores case and surrounding spaces and accepts "ß" or a single "s". It also
        // falls back to symbols, so "-<=" and "-" resolve here too.
        assertEquals(scintOperatorGE, sintGetOperator("Gr\u00f6\u00dferGleich"));
        assertEquals(scintOperatorGE, sintGetOperator(" gr\u00f6sergleich "));
        assertEquals(scintOperatorLT, sintGetOperator("bisausschlie\u00dflich"));
        assertEquals(scintOperatorLE, sintGetOperator("-<="));
        assertEquals(scintOperatorBis, sintGetOperator("-"));
        assertEquals(scintOperatorNONE, sintGetOperator("irgendwas"));
    }

    @Test
    void combinationOfFieldAndSource() {
        // Ab combined with Ohne gives GT, and with Mit gives GE. An operator that is already
        // complete, such as GT or NE, cannot take a second one. NONE on either side passes the
        // other through. Mit and Ohne before Bis give LE and LT.
        assertEquals(scintOperatorGT, sintGetOperatorKombi(scintOperatorAb, scintOperatorOhne));
        assertEquals(scintOperatorGE, sintGetOperatorKombi(scintOperatorAb, scintOperatorMit));
        assertEquals(scintOperatorError, sintGetOperatorKombi(scintOperatorGT, scintOperatorMit));
        assertEquals(scintOperatorError, sintGetOperatorKombi(scintOperatorNE, scintOperatorEQ));
        assertEquals(scintOperatorNE, sintGetOperatorKombi(scintOperatorNE, scintOperatorNONE));
        assertEquals(scintOperatorLT, sintGetOperatorKombi(scintOperatorNONE, scintOperatorLT));
        assertEquals(scintOperatorLE, sintGetOperatorKombi(scintOperatorMit, scintOperatorBis));
        assertEquals(scintOperatorLT, sintGetOperatorKombi(scintOperatorOhne, scintOperatorBis));
    }

    @Test
    void equalityAndClass() {
        // Equality is allowed for Bis but not for GT or NE. In the class checks, Ab is left, LT is
        // right and GtLe is indifferent, while NONE and the unknown value 99 both fall to
        // scintClassNONE.
        assertTrue(sblnEQisOk(scintOperatorBis));
        assertFalse(sblnEQisOk(scintOperatorGT));
        assertFalse(sblnEQisOk(scintOperatorNE));
        assertEquals(scintClassLEFT, sintGetOperatorClass(scintOperatorAb));
        assertEquals(scintClassRIGTH, sintGetOperatorClass(scintOperatorLT));
        assertEquals(scintClassINDIFF, sintGetOperatorClass(scintOperatorGtLe));
        assertEquals(scintClassNONE, sintGetOperatorClass(scintOperatorNONE));
        assertEquals(scintClassNONE, sintGetOperatorClass(99));
    }
}
