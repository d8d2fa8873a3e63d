/*
 * Checks HitSimpleDecimal. A number text formatted with a pattern must match DecimalFormat's own
 * output in the default locale. Unparsable text gives null when formatting but a HitException when
 * converting to double.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import java.text.DecimalFormat;

import org.junit.jupiter.api.Test;

class HitSimpleDecimalTest {

    @Test
    void formatAndParse() throws HitException {
        assertEquals(new DecimalFormat("#,##0.00").format(1234.5), HitSimpleDecimal.sstrFormatHitNum("1234.5", "#,##0.00"));
        assertNull(HitSimpleDecimal.sstrFormatHitNum("abc", "0.00"));
        assertEquals(2.5, HitSimpleDecimal.sdblToDouble("2.5"));
    }

    @Test
    void badNumberOrPatternThrows() {
        assertThrows(HitException.class, () -> HitSimpleDecimal.sdblToDouble("2,5x"));
        assertThrows(HitException.class, () -> HitSimpleDecimal.sdblToDouble(null));
        // "0.0.0" has two decimal points, which DecimalFormat rejects; the failure is expected to
        // surface as HitException.
        assertThrows(HitException.class, () -> HitSimpleDecimal.sstrFormatHitNum("1", "0.0.0"));
    }
}
