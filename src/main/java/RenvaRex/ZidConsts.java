package RenvaRex;

/**
 * Verschiedene konstante Werte.
 */
public class ZidConsts {

    /** Grossbuchstaben der Alphabets */
    public static final char[] scachrALPHABET_UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    /** Kleinbuchstaben des Alphabets */
    public static final char[] scachrALPHABET_LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();

} /* class ZidConsts */
