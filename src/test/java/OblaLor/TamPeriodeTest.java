/*
 * Checks TamPeriode, a half-year period with a code number, first and last day, year and
 * half-year. The code is the year's last two digits followed by the half-year, so 2016 half 2
 * gives 162 and 2013 half 1 gives 131. The factories accept a code, a year with a half-year, a
 * java.sql.Date or a dd.MM.yyyy text. They return null for invalid input, while the int
 * constructor throws.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class TamPeriodeTest {

    /**
     * Compares the public fields directly: the code, the lower bound date and the upper bound
     * date.
     */
    private static void assertPeriode(TamPeriode pobjPeriode, int pintCode, String pstrVon, String pstrBis) {
        assertEquals(pintCode, pobjPeriode.intThisCodenr);
        assertEquals(Date.valueOf(pstrVon), pobjPeriode.objThisDateUg);
        assertEquals(Date.valueOf(pstrBis), pobjPeriode.objThisDateOg);
    }

    @Test
    void fromCodeAndYear() throws Exception {
        assertPeriode(TamPeriode.sobjTamPeriodeFactory(131), 131, "2013-01-01", "2013-06-30");
        assertPeriode(new TamPeriode(222), 222, "2022-07-01", "2022-12-31");
        TamPeriode objPeriode = TamPeriode.sobjTamPeriodeFactory(2016, 2);
        assertPeriode(objPeriode, 162, "2016-07-01", "2016-12-31");
        assertEquals(2016, objPeriode.intThisJahr);
        assertEquals(2, objPeriode.intThisHalbJahr);
    }

    @Test
    void fromDateAndDateText() {
        // 30 June still belongs to the first half-year, and 1 July starts the second.
        assertPeriode(TamPeriode.sobjTamPeriodeFactory(Date.valueOf("2013-06-30")), 131, "2013-01-01", "2013-06-30");
        assertPeriode(TamPeriode.sobjTamPeriodeFactory(Date.valueOf(LocalDate.of(2013, 7, 1))), 132, "2013-07-01", "2013-12-31");
        assertPeriode(TamPeriode.sobjTamPeriodeFactory("15.08.2020"), 202, "2020-07-01", "2020-12-31");
    }

    @Test
    void invalidInputGivesNull() {
        // Dates and years before 2013, half-year 0 in code 130, half-year 3, an impossible
        // calendar date and null all give null. The constructor with 123 throws instead.
        assertNull(TamPeriode.sobjTamPeriodeFactory(Date.valueOf("2012-12-31")));
        assertNull(TamPeriode.sobjTamPeriodeFactory((Date) null));
        assertNull(TamPeriode.sobjTamPeriodeFactory(2012, 2));
        assertNull(TamPeriode.sobjTamPeriodeFactory(2020, 3));
        assertNull(TamPeriode.sobjTamPeriodeFactory(130));
        assertNull(TamPeriode.sobjTamPeriodeFactory("31.02.2020"));
        assertNull(TamPeriode.sobjTamPeriodeFactory((String) null));
        assertThrows(Exception.class, () -> new TamPeriode(123));
    }
}
