/*
 * Checks HitXnMatcher. It searches a text for a sequence of anchor strings with exactly one value
 * between each pair of neighbouring anchors, read as an int or kept as a string. After a
 * successful call the matcher holds the values and the matched span for its getters, so one
 * instance serves several calls. An anchor may list alternatives split by the given character, and
 * the last flag turns on case-insensitive matching.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HitXnMatcherTest {

    @Test
    void numbersAndStringsBetweenAnchors() {
        HitXnMatcher objMatcher = new HitXnMatcher();
        assertTrue(objMatcher.blnContainsInt("Bereich von 12 bis -34 ende.", new String[] {"von", "bis", "ende"}, '|', false));
        assertArrayEquals(new int[] {12, -34}, objMatcher.aintGetMatch());
        // The span runs from the start of the first anchor to the end of the last. The closing "."
        // is excluded, and the spaces around values are allowed.
        assertEquals("von 12 bis -34 ende", objMatcher.strGetSource());

        assertTrue(objMatcher.blnContainsString("<a>Rind</a><b>Kalb</b>", new String[] {"<a>", "</a><b>", "</b>"}, '|', false));
        assertArrayEquals(new String[] {"Rind", "Kalb"}, objMatcher.astrGetMatch());
    }

    @Test
    void alternativesAndCase() {
        HitXnMatcher objMatcher = new HitXnMatcher();
        // "tage|tag|t" offers three alternatives, and "Tag" matches one of them.
        // Case-insensitivity is what lets "HEUTE" match "heute"; without it the same call fails.
        assertTrue(objMatcher.blnContainsInt("ab HEUTE+3Tag", new String[] {"heute", "tage|tag|t"}, '|', true));
        assertArrayEquals(new int[] {3}, objMatcher.aintGetMatch());
        assertEquals("HEUTE+3Tag", objMatcher.strGetSource());
        assertFalse(objMatcher.blnContainsInt("ab HEUTE+3Tag", new String[] {"heute", "tage|tag|t"}, '|', false));
    }

    @Test
    void nonNumberFailsAndLaterAnchorMatches() {
        HitXnMatcher objMatcher = new HitXnMatcher();
        assertFalse(objMatcher.blnContainsInt("von x bis", new String[] {"von", "bis"}, '|', false));
        // Two numbers between one pair of anchors are not a match.
        assertFalse(objMatcher.blnContainsInt("von 1 2 bis", new String[] {"von", "bis"}, '|', false));
        // After a failed candidate the search goes on, so the later occurrence matches and the
        // source span reflects that one.
        assertTrue(objMatcher.blnContainsInt("von a bis, von 5 bis", new String[] {"von", "bis"}, '|', false));
        assertArrayEquals(new int[] {5}, objMatcher.aintGetMatch());
        assertEquals("von 5 bis", objMatcher.strGetSource());
    }
}
