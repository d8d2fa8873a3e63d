/*
 * Checks hex conversion in HitSecurityUtil: encoding yields upper-case digit pairs and null for
 * null, and decoding accepts either case.
 */
package OblaLor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HitSecurityUtilTest {

    @Test
    void hexRoundTrip() {
        byte[] abyt = { 0, 1, (byte) 0x7f, (byte) 0x80, (byte) 0xff };
        assertEquals("00017F80FF", HitSecurityUtil.hexEncode(abyt));
        assertArrayEquals(abyt, HitSecurityUtil.hexDecode("00017f80Ff"));
        assertNull(HitSecurityUtil.hexEncode(null));
    }

    @Test
    void oddLengthAndBadDigit() {
        // Odd-length text is read as if it had a leading zero, so "ABC" gives 0x0A, 0xBC. A
        // non-hex digit throws IllegalArgumentException.
        assertArrayEquals(new byte[] { 0x0a, (byte) 0xbc }, HitSecurityUtil.hexDecode("ABC"));
        assertThrows(IllegalArgumentException.class, () -> HitSecurityUtil.hexDecode("0G"));
    }
}
