/*
 * Checks that HitReplaceMakros.sstrReplaceConstants replaces date words in a text, ignoring case,
 * with dates counted from today. Day offsets, months and years can be added to or subtracted from
 * these dates. The second argument selects how "Jetzt" is rendered. Expected values are built from
 * LocalDate.now() with the same day.month.year pattern, so surrounding text must come back
 * untouched.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

class HitReplaceMakrosTest {

    /**
     * Formats a date the way the replacement text is expected to look: two-digit day and month and
     * a four-digit year, separated by dots.
     */
    private static String datum(LocalDate pobjDate) {
        return pobjDate.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    @Test
    void replacesDayMacros() {
        LocalDate objHeute = LocalDate.now();
        assertEquals("am " + datum(objHeute) + ", " + datum(objHeute.minusDays(1)) + ", " + datum(objHeute.minusDays(2))
                + ", " + datum(objHeute.plusDays(1)) + " im Jahr " + objHeute.getYear(),
                HitReplaceMakros.sstrReplaceConstants("am heute, GESTERN, Vorgestern, morgen im Jahr Heuer", 0));
    }

    @Test
    void replacesArithmeticMacros() {
        LocalDate objHeute = LocalDate.now();
        assertEquals(datum(objHeute.plusDays(3)), HitReplaceMakros.sstrReplaceConstants("heute+3tage", 0));
        assertEquals(datum(objHeute.minusMonths(1)), HitReplaceMakros.sstrReplaceConstants("heute-1monat", 0));
        assertEquals(datum(objHeute.plusYears(1)), HitReplaceMakros.sstrReplaceConstants("Heute+1Jahr", 0));
        // Offsets add up: one day, two months and one year are expected to equal today plus one
        // day plus 14 months. The words before and after the macro stay in place.
        assertEquals("von " + datum(objHeute.plusDays(1).plusMonths(14)) + " an",
                HitReplaceMakros.sstrReplaceConstants("von heute+1t+2m+1j an", 0));
        // "heuer" yields only the year, so subtracting a year gives the previous year as a plain
        // number rather than a date.
        assertEquals(String.valueOf(objHeute.getYear() - 1), HitReplaceMakros.sstrReplaceConstants("heuer-1jahr", 0));
        assertEquals("Treffen " + datum(objHeute) + " telefonisch", HitReplaceMakros.sstrReplaceConstants("Treffen heute telefonisch", 0));
    }

    @Test
    void replacesJetztByMode() {
        // Mode 4 expects four dot-separated groups, the last with three digits. Mode 5 gives the
        // plain date. Mode 6 gives seven groups, with a four-digit year third. In mode 1 the word
        // is left as it is.
        assertTrue(HitReplaceMakros.sstrReplaceConstants("Jetzt", 4).matches("\\d\\d\\.\\d\\d\\.\\d\\d\\.\\d{3}"));
        assertEquals(datum(LocalDate.now()), HitReplaceMakros.sstrReplaceConstants("JETZT", 5));
        assertTrue(HitReplaceMakros.sstrReplaceConstants("jetzt", 6).matches("\\d\\d\\.\\d\\d\\.\\d{4}\\.\\d\\d\\.\\d\\d\\.\\d\\d\\.\\d{3}"));
        assertEquals("Jetzt", HitReplaceMakros.sstrReplaceConstants("Jetzt", 1));
    }

    @Test
    void textWithoutEIsReturnedAsItIs() {
        // The text holds no letter "e", and "morgan" is close to "morgen" but must not be
        // replaced.
        String strText = "Datum: morgan";
        // assertSame requires the very instance that was passed in, not an equal copy.
        assertSame(strText, HitReplaceMakros.sstrReplaceConstants(strText, 5));
    }
}
