package OblaLor.http;

import java.util.ArrayList;

/**
 * Small string helpers for the HTTP classes.
 */
public class HttpHelpers {

    /**
     * Splits a string at every occurrence of a literal separator.
     *
     * @see #split(String, String, int, int)
     */
    public static String[] split(String str, String strSeparator) {
        return split(str, strSeparator, 0, 0);
    }

    /**
     * Splits a string at a literal separator.
     *
     * @param str          String to split; null gives an empty array
     * @param strSeparator Literal separator
     * @param intMax       Maximum number of parts, the last keeping the rest; 0 or less: no limit
     * @param intStart     Position in str where the splitting begins; what stands before it is skipped
     * @return The parts, empty ones included
     */
    public static String[] split(String str, String strSeparator, int intMax, int intStart) {
        if (str == null) {
            return new String[0];
        }
        ArrayList objParts = new ArrayList();
        int intPos = intStart;
        int intNext;
        // With intMax 2 there is at most one split: "a,b,c" gives "a" and "b,c". With intMax 0 or
        // less there is no limit.
        while ((intMax <= 0 || objParts.size() < intMax - 1)
                && (intNext = str.indexOf(strSeparator, intPos)) >= 0) {
            objParts.add(str.substring(intPos, intNext));
            // Parsing resumes right after the separator. Text before intStart appears in no part.
            intPos = intNext + strSeparator.length();
        }
        // The rest after the last separator is always a part, so "a," gives "a" and "".
        objParts.add(str.substring(intPos));
        return (String[]) objParts.toArray(new String[objParts.size()]);
    }

} // class HttpHelpers
