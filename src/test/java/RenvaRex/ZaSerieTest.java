/*
 * Checks ZaSerie's text form, land and serie joined by a slash, including a copied default
 * instance.
 */
package RenvaRex;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ZaSerieTest {

    @Test
    void toStringGivesLandSlashSerie() {
        assertEquals("49/12345", new ZaSerie(49, 12345L).toString());
        assertEquals("0/0", new ZaSerie(new ZaSerie()).toString());
    }
}
